/*
 * Plain serializable bean for one count record: an id, a statistics time and a number, all boxed
 * and so null until set.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class OnlineUserRandom implements Serializable{

	private static final long serialVersionUID = -1826879999328988881L;

	private Integer id ;
	private Date staticTime ;
	private Integer number ;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Date getStaticTime() {
		return staticTime;
	}
	public void setStaticTime(Date staticTime) {
		this.staticTime = staticTime;
	}
	public Integer getNumber() {
		return number;
	}
	public void setNumber(Integer number) {
		this.number = number;
	}
	
}
