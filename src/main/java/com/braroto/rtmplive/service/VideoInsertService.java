/*
 * Declares operations on video inserts: paged search, save, delete, single and per-user lookups,
 * lookup by transcode status, upload setup, data for the player and picture loading.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.VideoInsert;
import com.braroto.rtmplive.vo.VideoInsertCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;
import java.util.Map;

public interface VideoInsertService {
	/**
	 * pageNo is a long and pageSize is an int. The result is an untyped PageResult.
	 */
	public PageResult searchVideoInsert(VideoInsertCondition videoInsertCondition,
			long pageNo, int pageSize);

	public VideoInsert save(VideoInsert videoInsert) throws BusinessException;

	public void delete(int videoInsertId) throws BusinessException;

	public VideoInsert getVideoInsert(int videoInsertId)
			throws BusinessException;

	public String initVideoUpload(VideoInsertCondition videoInsertCondition);

	public Map<String, List<Map<String, String>>> getVideoInsertInfoForPlayer(
			String userId) throws BusinessException;

	public List<VideoInsert> getVideoInsertByUserId(String userId);

	/**
	 * transStatus is a boxed Integer, so a caller can pass null.
	 */
	List<VideoInsert> getVideoByStatus(String userId, Integer transStatus);

	String loadVideoPicture(String videoId);
}
