/*
 * Abstract base for live-stream configuration beans such as DomainConfig. It holds the settings
 * those beans share: owner, on/off state, play and push auth flags and URL lifetimes, signing
 * keys, time-shift and transcode switches, a schedule window, media type, and comma-separated
 * protocol and code-rate lists. Besides accessors, it has two helpers over those lists.
 * cleanCodeType edits codeRateTypes in place, and getOutputProtocolList parses outputProtocols
 * into a fresh list.
 */
package com.braroto.rtmplive.po;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.common.base.Splitter;
import com.braroto.saas.util.DateTimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class LiveBase implements Serializable{

	/**
	 * Shared constant date, parsed once at class load by DateTimeUtil.strToDate from the year
	 * string 1970 with pattern yyyy.
	 */
	public static final Date DEFAUT_DATE = DateTimeUtil.strToDate("1970","yyyy") ;
	//时移
	public static final int TIMESHIFT_ENABLE = 1;
	/**
	 * Plain int values to compare with the boxed needTimeShift; unboxing a null needTimeShift in
	 * such a comparison throws NullPointerException.
	 */
	public static final int TIMESHIFT_DISABLE = 0;
	//转码
	public static final int TRANSCODE_DISABLE = 0;
	/**
	 * Plain int values to compare with the boxed needTranscode, with the same null caveat as the
	 * time-shift constants.
	 */
	public static final int TRANSCODE_ENABLE = 1;
	/**
	 * 所属用户
	 */
	private String belongUserId;
	/**
	 * 状态，0：关闭，1：开启
	 */
	private int bizState = 1;
	/**
	 * 关闭原因
	 */
	private String disableReason;
	/**
	 * 播放时是否需要鉴权, 0:无需鉴权，1:需要鉴权
	 */
    private Integer neededPlayAuth;

    /**
     * 推流时是否需要鉴权, 0:无需鉴权，1:需要鉴权
     */
    private Integer neededPushAuth;
    
    /**
	 * 推流URL有效期
	 */
    private Integer pushUrlValidTime;
    
    /**
	 * 播放URL有效期
	 */
    private Integer playUrlValidTime;
    
    /**
     * 编码密钥
     */
    private String liveKey;
    
    /**
     * 用于一些加密直播的额外key
     */
    private String signExtraCode;
    /**
     * 是否需要时移，0:不需要，1:需要
     */
    private Integer needTimeShift;
    /**
	 * 是否需要转码，0:不需要，1:需要
	 */
    private Integer needTranscode;
    
    /**
     * 定时直播开始时间
     */
    private Date startTime;
    
    /**
     * 定时直播结束时间
     */
    private Date endTime;

    /**
     * 媒体类型
     */
    private Integer mediaType;
    
    /**
     * 录制视频缓期
     */
    private Integer saveTime;
    /**
     * 输出协议，多个协议用逗号分割
     */
    private String outputProtocols;
    /**
     * 输出码率编码，多个码率用逗号分割
     */
    private String codeRateTypes;
    /**
     * 输出码率实际值，多个码率用逗号分割
     */
    private String codeRateValue;

    
    

    
    /**
     * Removes every occurrence of codeType from codeRateTypes by plain substring replacement, then
     * collapses doubled commas. For example, "1,2,3" minus "2" becomes "1,,3" and then "1,3". When
     * the removed code is first, as in "2,3", the result is ",3", since only ",," is collapsed.
     * codeRateTypes must be non-null because replace is called on it directly.
     */
    public void cleanCodeType(String codeType){
    	codeRateTypes = codeRateTypes.replace(codeType, "").replace(",,", ",") ;
    }
	public String getBelongUserId() {
		return belongUserId;
	}

	public void setBelongUserId(String belongUserId) {
		this.belongUserId = belongUserId;
	}




	/**
	 * Primitive int that defaults to 1 (open), so a new object starts enabled and the state is
	 * never null, unlike the boxed flags.
	 */
	public int getBizState() {
		return bizState;
	}


	public void setBizState(int bizState) {
		this.bizState = bizState;
	}


	public String getDisableReason() {
		return disableReason;
	}

	public void setDisableReason(String disableReason) {
		this.disableReason = disableReason;
	}

	/**
	 * Boxed flag, so callers must handle null as well as 0 and 1.
	 */
	public Integer getNeededPlayAuth() {
		return neededPlayAuth;
	}

	public void setNeededPlayAuth(Integer neededPlayAuth) {
		this.neededPlayAuth = neededPlayAuth;
	}

	public Integer getNeededPushAuth() {
		return neededPushAuth;
	}

	public void setNeededPushAuth(Integer neededPushAuth) {
		this.neededPushAuth = neededPushAuth;
	}

	

	public Integer getPushUrlValidTime() {
		return pushUrlValidTime;
	}

	public void setPushUrlValidTime(Integer pushUrlValidTime) {
		this.pushUrlValidTime = pushUrlValidTime;
	}

	public Integer getPlayUrlValidTime() {
		return playUrlValidTime;
	}

	public void setPlayUrlValidTime(Integer playUrlValidTime) {
		this.playUrlValidTime = playUrlValidTime;
	}

	public String getLiveKey() {
		return liveKey;
	}

	public void setLiveKey(String liveKey) {
		this.liveKey = liveKey;
	}

	public Integer getNeedTimeShift() {
		return needTimeShift;
	}

	public void setNeedTimeShift(Integer needTimeShift) {
		this.needTimeShift = needTimeShift;
	}

	public Integer getNeedTranscode() {
		return needTranscode;
	}

	public void setNeedTranscode(Integer needTranscode) {
		this.needTranscode = needTranscode;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getMediaType() {
		return mediaType;
	}

	public void setMediaType(Integer mediaType) {
		this.mediaType = mediaType;
	}
	
	
	public Integer getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(Integer saveTime) {
		this.saveTime = saveTime;
	}

	

	public String getSignExtraCode() {
		return signExtraCode;
	}

	public void setSignExtraCode(String signExtraCode) {
		this.signExtraCode = signExtraCode;
	}

	/**
	 * Raw comma-separated string; getOutputProtocolList gives the parsed, trimmed items.
	 */
	public String getOutputProtocols() {
		return outputProtocols;
	}
	public void setOutputProtocols(String outputProtocols) {
		this.outputProtocols = outputProtocols;
	}
	/**
	 * Comma-separated codes that cleanCodeType edits in place; the actual rate values live
	 * separately in codeRateValue.
	 */
	public String getCodeRateTypes() {
		return codeRateTypes;
	}
	public void setCodeRateTypes(String codeRateTypes) {
		this.codeRateTypes = codeRateTypes;
	}
	public String getCodeRateValue() {
		return codeRateValue;
	}
	public void setCodeRateValue(String codeRateValue) {
		this.codeRateValue = codeRateValue;
	}
	/**
	 * Marked so fastjson neither writes nor reads this derived list as a property. Null or blank
	 * input gives an empty list. Otherwise the string is split on commas, each piece trimmed and
	 * empty pieces dropped, so " rtmp, ,hls " yields [rtmp, hls]. Each call returns a new
	 * ArrayList that the caller may modify.
	 */
	@JSONField(serialize=false,deserialize=false)
	public List<String> getOutputProtocolList(){
		if(StringUtils.isBlank(outputProtocols))
			return new ArrayList<String>();
		// Guava's Splitter returns a lazy Iterable, which the loop below copies into a list.
		Iterator<String> it = Splitter.on(',').trimResults().omitEmptyStrings().split(this.outputProtocols).iterator();
		List<String> outputProtocolList = new ArrayList<String>();
		while(it.hasNext()){
			outputProtocolList.add(it.next());
		}
		return outputProtocolList;
	}
	/**
	 * Prints only the fields listed here and leaves out saveTime, signExtraCode, outputProtocols
	 * and codeRateValue. Subclasses that do not override it print under the LiveBase label.
	 */
	@Override
	public String toString() {
		return "LiveBase{" +
				"belongUserId='" + belongUserId + '\'' +
				", bizState=" + bizState +
				", disableReason='" + disableReason + '\'' +
				", neededPlayAuth=" + neededPlayAuth +
				", neededPushAuth=" + neededPushAuth +
				", pushUrlValidTime=" + pushUrlValidTime +
				", playUrlValidTime=" + playUrlValidTime +
				", liveKey='" + liveKey + '\'' +
				", needTimeShift=" + needTimeShift +
				", needTranscode=" + needTranscode +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", mediaType=" + mediaType +
				", codeRateTypes='" + codeRateTypes + '\'' +
				'}';
	}

}
