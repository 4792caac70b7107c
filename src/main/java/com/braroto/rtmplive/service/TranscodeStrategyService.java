/*
 * Declares one lookup: fetch a TranscodeStrategy by its int id.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.TranscodeStrategy;

public interface TranscodeStrategyService {
	TranscodeStrategy getById(int transcodeStrategyId);
}
