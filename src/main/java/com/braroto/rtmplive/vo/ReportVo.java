package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 报表 with its name, as ReportService.selectReportNamePage returns it.
 */
public class ReportVo implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
