/*
 * Holds one user's player display settings as a plain serializable bean: watermark value, position
 * and status, logo and its status, share and viewer-count switches, and a last-update time. It has
 * no logic; each field is read and written through its own accessor pair.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class PlayerConfig implements Serializable{
	
	private static final long serialVersionUID = -8033820486678123488L;

	/**
	 * Primitive long, so an unsaved object reads 0 rather than null, unlike the boxed status
	 * fields.
	 */
	private long id ;
	
	private String userId ;
	
	private String watermark ;
	private Integer watermarkStatus ;
	
	private String watermarkPos ;
	private String logo ;
	
	/**
	 * Stored as a String while the other status fields are Integer, so compare it by its string
	 * form with equals.
	 */
	private String logoStatus ;
	private Integer shareStatus ;
	private Integer personNumStatus ;
    
	private Date lastUpdateTime ;
    
    
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getWatermark() {
		return watermark;
	}
	public void setWatermark(String watermark) {
		this.watermark = watermark;
	}
	public Integer getWatermarkStatus() {
		return watermarkStatus;
	}
	public void setWatermarkStatus(Integer watermarkStatus) {
		this.watermarkStatus = watermarkStatus;
	}
	public String getWatermarkPos() {
		return watermarkPos;
	}
	public void setWatermarkPos(String watermarkPos) {
		this.watermarkPos = watermarkPos;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getLogoStatus() {
		return logoStatus;
	}
	public void setLogoStatus(String logoStatus) {
		this.logoStatus = logoStatus;
	}
	public Integer getShareStatus() {
		return shareStatus;
	}
	public void setShareStatus(Integer shareStatus) {
		this.shareStatus = shareStatus;
	}
	public Integer getPersonNumStatus() {
		return personNumStatus;
	}
	public void setPersonNumStatus(Integer personNumStatus) {
		this.personNumStatus = personNumStatus;
	}
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	

}
