/*
 * Declares report records: insert and update, paged selects by condition with a start and limit, a
 * matching count, report generation for a user and type, and lookup by report name.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.Report;
import com.braroto.rtmplive.vo.ReportContition;
import com.braroto.rtmplive.vo.ReportVo;

import java.util.List;

public interface ReportService {

    /**
     * @保存活动报表
     */
    void insert(Report report);

    /**
     * @修改报表结果
     */
    void update(Report report);

    /**
     * 按照年月查询查询报表
     */
    List<Report> selectPage(ReportContition reportContition, long start, int limit);

    /**
     * 按照年月查询查询报表
     */
    List<ReportVo> selectReportNamePage(ReportContition reportContition, long start, int limit);

    /**
     * 获取当前用户报表的总数目
     */
    int getCount(ReportContition reportContition);

    /**
     * 生成活动报表
     */
    void reportActivity(String userId, String reportType, int endTime) ;
    /**
     * Looks up a report by its name string rather than an id.
     */
    Report selectOne(String reportName);

}
