/*
 * Declares no members and exposes Report's inherited state under a separate type.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.Report;

public class ReportContition extends Report{

}
