/*
 * Holds one row of the oss.rtmp_live table as a plain serializable bean: callers fill it through
 * the setters and read it back through the getters, and no method checks or derives anything. The
 * public constants give the code values that the string and int fields are expected to carry, such
 * as live type, push protocol, the auth switches and the start-play option.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

/**
 * oss.rtmp_live表的持久化对象
 **/
public class RtmpLive extends LiveBase implements Serializable {
    /**
     * Business state values for a live record, where 1 means enabled; RtmpStream encodes its
     * business state the other way round (0 valid, 1 invalid), so these constants must not be used
     * for stream rows.
     */
    public static final int BIZSTATE_ENABLE = 1;
    public static final int BIZSTATE_DISABLE = 0;

    /**
     * Viewer cap for a test watch; nothing in this class reads or enforces it.
     */
    public static final int TEST_WATCH_MAXUSER = 20;

    /**
     * Live type codes are strings, so they must be compared with equals against liveType, not with
     * ==.
     */
    public static final String LIVETYPE_StreamDistribute = "20";  //直播流分发
    public static final String LIVETYPE_LONGTIME = "30";  //开通长时间直播
    //推流协议
    public static final String PROTOCOL_RTMP = "1";
    public static final String PROTOCOL_HLS = "2";
    public static final String PROTOCOL_HTTPFLV = "3";
    //推流协议字符串标识
    public static final String PROTOCOL_RTMP_EN = "rtmp";
    public static final String PROTOCOL_HLS_EN = "hls";
    public static final String PROTOCOL_HTTPFLV_EN = "flv";
    // 直播流播放鉴权开关
    public static final int PLAYAUTH_DISABLE = 0;  // 关闭
    public static final int PLAYAUTH_ENABLE = 1;   // 开启
    // 直播流推流鉴权开关
    public static final int PUSHAUTH_DISABLE = 0;  // 关闭
    public static final int PUSHAUTH_ENABLE = 1;   // 开启
    //rtmp起播点优化开关
    public static final int START_PLAY_OPT_QUICK = 1;  //优先起播速度
    public static final int START_PLAY_OPT_LOWDELAY = 2; //优先本地低延时

    /**
     * 序列化版本ID
     */
    private static final long serialVersionUID = 3527377264088620067L;

    private String liveId; //直播id
    private String liveType; //直播流类型
    private String liveName; //直播流名称
    /**
     * Stored as an int flag with no constants defined for it in this class; it reads 0 until set.
     */
    private int needRecord; //是否需要录制
    /**
     * Primitive ints default to 0 on a new object, so an unset limit cannot be told apart from an
     * explicit zero.
     */
    private int maxOnlineNum; //最大在线用户数
    private int predictMaxOnlineNum; //预估在线用户数
    /**
     * Kept as one string; this class does not parse or check its list format.
     */
    private String pushIpWhiteList; //推流客户端出口ip白名单
    private String accessRegion; //接入地域
    private String accessIsp;//接入ISP

    private Date lastUpdateTime; //最后更新时间
    private Date createTime; //创建时间

    /**
     * Boxed, so null means no option was set; expected values are START_PLAY_OPT_QUICK (1) or
     * START_PLAY_OPT_LOWDELAY (2).
     */
    private Integer rtmpStartPlayOpt;  //rtmp起播点优化
    private String activityId; //上报的活动id

    /**
     * Boxed like the other optional settings below, so each one may be null when its column is
     * empty.
     */
    private Integer hlsDelayTime; //hls推流切片时长

    private Integer needAllDays;  //需要保存的录制文件天数

    /**
     * Read and written only through its accessors here, and toString leaves it out.
     */
    private String alarmPhone;

    public Integer getNeedAllDays() {
        return needAllDays;
    }

    public void setNeedAllDays(Integer needAllDays) {
        this.needAllDays = needAllDays;
    }

    public String getAlarmPhone() {
        return alarmPhone;
    }

    public void setAlarmPhone(String alarmPhone) {
        this.alarmPhone = alarmPhone;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public int getNeedRecord() {
        return needRecord;
    }

    public void setNeedRecord(int needRecord) {
        this.needRecord = needRecord;
    }

    public int getMaxOnlineNum() {
        return maxOnlineNum;
    }

    public void setMaxOnlineNum(int maxOnlineNum) {
        this.maxOnlineNum = maxOnlineNum;
    }

    public int getPredictMaxOnlineNum() {
        return predictMaxOnlineNum;
    }

    public void setPredictMaxOnlineNum(int predictMaxOnlineNum) {
        this.predictMaxOnlineNum = predictMaxOnlineNum;
    }

    public String getAccessRegion() {
        return accessRegion;
    }

    public void setAccessRegion(String accessRegion) {
        this.accessRegion = accessRegion;
    }

    public String getAccessIsp() {
        return accessIsp;
    }

    public void setAccessIsp(String accessIsp) {
        this.accessIsp = accessIsp;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPushIpWhiteList() {
        return pushIpWhiteList;
    }

    public void setPushIpWhiteList(String pushIpWhiteList) {
        this.pushIpWhiteList = pushIpWhiteList;
    }

    public Integer getHlsDelayTime() {
        return hlsDelayTime;
    }

    public void setHlsDelayTime(Integer hlsDelayTime) {
        this.hlsDelayTime = hlsDelayTime;
    }

    public Integer getRtmpStartPlayOpt() {
        return rtmpStartPlayOpt;
    }

    public void setRtmpStartPlayOpt(Integer rtmpStartPlayOpt) {
        this.rtmpStartPlayOpt = rtmpStartPlayOpt;
    }

    /**
     * Lists every field except needAllDays and alarmPhone, so those two never show up in log
     * output; string fields are quoted, and null values print as null.
     */
    @Override
    public String toString() {
        return "RtmpLive{" +
                "liveId='" + liveId + '\'' +
                ", liveType='" + liveType + '\'' +
                ", liveName='" + liveName + '\'' +
                ", needRecord=" + needRecord +
                ", maxOnlineNum=" + maxOnlineNum +
                ", predictMaxOnlineNum=" + predictMaxOnlineNum +
                ", pushIpWhiteList='" + pushIpWhiteList + '\'' +
                ", accessRegion='" + accessRegion + '\'' +
                ", accessIsp='" + accessIsp + '\'' +
                ", lastUpdateTime=" + lastUpdateTime +
                ", createTime=" + createTime +
                ", rtmpStartPlayOpt=" + rtmpStartPlayOpt +
                ", activityId='" + activityId + '\'' +
                ", hlsDelayTime=" + hlsDelayTime +
                '}';
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }


}
