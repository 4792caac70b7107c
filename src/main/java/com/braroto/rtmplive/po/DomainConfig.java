/*
 * Holds one domain's live-stream setup as a plain bean: push and pull domains, the comma-separated
 * app names allowed on it, auto-create and auto-pull switches, pull-source address, URL pattern
 * and CDN id, an ICP record, an audit state, a creation time and a description. Values are set and
 * read only through the accessors. The one piece of logic is checkAppName, which tests a single
 * name against the stored list.
 */
package com.braroto.rtmplive.po;

import com.braroto.saas.util.StringUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extending LiveBase gives this class the owner, auth, key, schedule and output settings and the
 * comma-list helpers. Because it does not override toString, printing it shows only the LiveBase
 * fields under the LiveBase label.
 */
public class DomainConfig extends LiveBase implements Serializable{

	/**
	 * Values for distributeBizType; they are Strings, so compare them with equals rather than ==.
	 */
	public static final String BIZTYPE_RTMP_PUSH = "1" ;
	public static final String BIZTYPE_RTMP_PULL = "2" ;
	public static final String BIZTYPE_FLV_PULL = "3" ;

	
	/**
	 * Codes for domainState are 0, 1, 2 and 4; no constant is defined for 3, so code that switches
	 * on the state needs a default branch.
	 */
	public static final int DOMAIN_STA_AUDITING = 0 ;
	public static final int DOMAIN_STA_OPEN = 1 ;
	public static final int DOMAIN_STA_CLOSE= 2 ;
	public static final int DOMAIN_STA_NOTALLOW = 4 ;
	private static final long serialVersionUID = -8033820486679923488L;
	
	public static int YES=1; 
    
	private Long domainConfigId ;
	
	private String distributeBizType ;
	
	private String pullDomain ;
	
	private String pushDomain ;
	
	/**
	 * Comma-separated list of app names, read only by checkAppName.
	 */
	private String appName ;
	
	private Integer autoCreateStream;
	
	private Integer autoPullStream;
	
	private String defaultLiveId;
	
	private String pullStreamAddr ;

	private String pullStreamUrlPattern ;

	private String pullStreamCdnId ;
	
	private String icpRecord ;
	/**
	 * One of the DOMAIN_STA_ codes; it is boxed, so it stays null until set.
	 */
	private Integer domainState ;
	private Date createTime ;
	
	private String description ;

	public Long getDomainConfigId() {
		return domainConfigId;
	}


	public void setDomainConfigId(Long domainConfigId) {
		this.domainConfigId = domainConfigId;
	}


	public String getPullDomain() {
		return pullDomain;
	}


	public void setPullDomain(String pullDomain) {
		this.pullDomain = pullDomain;
	}


	public String getPushDomain() {
		return pushDomain;
	}


	public void setPushDomain(String pushDomain) {
		this.pushDomain = pushDomain;
	}


	public String getAppName() {
		return appName;
	}


	public void setAppName(String appName) {
		this.appName = appName;
	}


	public Integer getAutoCreateStream() {
		return autoCreateStream;
	}

	public void setAutoCreateStream(Integer autoCreateStream) {
		this.autoCreateStream = autoCreateStream;
	}

	public Integer getAutoPullStream() {
		return autoPullStream;
	}

	public void setAutoPullStream(Integer autoPullStream) {
		this.autoPullStream = autoPullStream;
	}
	
	public String getDefaultLiveId() {
		return defaultLiveId;
	}

	public void setDefaultLiveId(String defaultLiveId) {
		this.defaultLiveId = defaultLiveId;
	}

	public String getPullStreamCdnId() {
		return pullStreamCdnId;
	}

	public void setPullStreamCdnId(String pullStreamCdnId) {
		this.pullStreamCdnId = pullStreamCdnId;
	}

	/**
	 * Splits the stored appName on commas through StringUtil.split2List and tests exact membership
	 * with List.contains; with appName "live,test", the argument "test" matches but "tes" does
	 * not.
	 */
	public boolean checkAppName(String appName){
		
		List<String> appNames = StringUtil.split2List(this.appName, ",");
		return appNames.contains(appName);
	}


	public String getDistributeBizType() {
		return distributeBizType;
	}


	public void setDistributeBizType(String distributeBizType) {
		this.distributeBizType = distributeBizType;
	}


	public String getPullStreamAddr() {
		return pullStreamAddr;
	}


	public void setPullStreamAddr(String pullStreamAddr) {
		this.pullStreamAddr = pullStreamAddr;
	}


	public String getPullStreamUrlPattern() {
		return pullStreamUrlPattern;
	}


	public void setPullStreamUrlPattern(String pullStreamUrlPattern) {
		this.pullStreamUrlPattern = pullStreamUrlPattern;
	}


	public String getIcpRecord() {
		return icpRecord;
	}


	public void setIcpRecord(String icpRecord) {
		this.icpRecord = icpRecord;
	}


	public Integer getDomainState() {
		return domainState;
	}


	public void setDomainState(Integer domainState) {
		this.domainState = domainState;
	}
	
	

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
