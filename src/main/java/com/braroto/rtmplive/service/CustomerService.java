/*
 * Declares customer operations: a user lookup by Long id, save returning a customer, delete, two
 * reads by id, a paged search and a full listing.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.Customer;
import com.braroto.rtmplive.vo.CustomerCondition;
import com.braroto.rtmplive.vo.UcUser;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;

public interface CustomerService {


    public UcUser getUcUser(Long userId) throws BusinessException;

    public Customer save(Customer customer) throws BusinessException;

    public void delete(String id);

    public Customer getById(String id);

    /**
     * Unlike getById, this read declares BusinessException.
     */
    public Customer loadById(String id) throws BusinessException;

    public PageResult search(CustomerCondition condition, long start, int limit);

    public List<Customer> getAllCustomers();
}
