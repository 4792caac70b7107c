/*
 * Serializable pair of strings: a user figure and the time label it belongs to.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

public class UserStatistic implements Serializable{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -7682702505872557869L;
	
	/**
	 * Stored as a String, not a number, so callers must parse it before any arithmetic.
	 */
	private String users;
	
	private String ptime;

	public String getUsers() {
		return users;
	}

	public void setUsers(String users) {
		this.users = users;
	}

	public String getPtime() {
		return ptime;
	}

	public void setPtime(String ptime) {
		this.ptime = ptime;
	}
	
}
