/*
 * Pairs a live id with its PlayerPageConfig.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.PlayerPageConfig;

import java.io.Serializable;

public class PlayerPageVo implements Serializable{

	private static final long serialVersionUID = 7875152503922079187L;
	
	private String liveId;
	
	/**
	 * Held by reference: the getter returns the same object, so changes made through it affect
	 * this value.
	 */
	private PlayerPageConfig playerPageConfig;

	public String getLiveId() {
		return liveId;
	}

	public void setLiveId(String liveId) {
		this.liveId = liveId;
	}

	public PlayerPageConfig getPlayerPageConfig() {
		return playerPageConfig;
	}

	public void setPlayerPageConfig(PlayerPageConfig playerPageConfig) {
		this.playerPageConfig = playerPageConfig;
	}
	
	
}
