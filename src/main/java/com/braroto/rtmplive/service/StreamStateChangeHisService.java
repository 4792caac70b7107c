package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.RtmpStream;
import com.braroto.rtmplive.vo.StreamChangeHisCondition;
import com.braroto.saas.util.vo.PageResult;

/**
 * Service contract for the history of stream state changes.
 */
public interface StreamStateChangeHisService {
	/**
	 * The stream parameter is named rtmpLive although its type is RtmpStream.
	 */
	public void SaveStateChange(String liveId, RtmpStream rtmpLive, int state);
	
	PageResult search(StreamChangeHisCondition condition, long start, int limit);
}
