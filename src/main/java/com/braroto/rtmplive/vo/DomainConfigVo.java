/*
 * Adds the owning user's display name to the state that DomainConfig carries.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.DomainConfig;

public class DomainConfigVo extends DomainConfig {

    //所属用户名称
    private String belongUserName;

    public String getBelongUserName() {
        return belongUserName;
    }

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }
}
