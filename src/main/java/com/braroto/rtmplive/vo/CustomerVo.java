/*
 * Adds push and play URL validity periods to Customer, stored as whole minutes.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.Customer;

import java.io.Serializable;

public class CustomerVo extends Customer implements Serializable {

	private static final long serialVersionUID = -3493593709049055325L;
	
	private Integer pushUrlValidMinute;//推流地址有效时间（分钟）
	
	private Integer playUrlValidMinute;//播放地址有效时间（分钟）

	public Integer getPushUrlValidMinute() {
		return pushUrlValidMinute;
	}

	public Integer getPlayUrlValidMinute() {
		return playUrlValidMinute;
	}

	/**
	 * Stores the argument divided by 60 with integer truncation: 150 gives 2 and 59 gives 0. A
	 * null argument throws NullPointerException when it is unboxed.
	 */
	public void setPushUrlValidMinute(Integer pushUrlValidTime) {
		pushUrlValidMinute=pushUrlValidTime/60;
	}

	/**
	 * Uses the same truncating division by 60 as the push setter.
	 */
	public void setPlayUrlValidMinute(Integer playUrlValidTime) {
		playUrlValidMinute=playUrlValidTime/60;
	}

}
