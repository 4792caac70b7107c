/*
 * Declares saving a state change for a live id and stream object, and a paged search of those
 * change records.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.RtmpStream;
import com.braroto.rtmplive.vo.StreamChangeHisCondition;
import com.braroto.saas.util.vo.PageResult;

public interface StreamStateChangeHisService {
	public void SaveStateChange(String liveId, RtmpStream rtmpStream, int state);
	
	PageResult search(StreamChangeHisCondition condition, long start, int limit);
}
