/*
 * Holds one row of the oss.rtmp_stream table as a serializable bean, with two small read-only
 * helpers. streamName derives a short name by splitting streamId on hyphens, and checkIsPullStream
 * classifies the stream by matching inputType against the INPUTTYPE codes. The constants give the
 * values expected in streamState, inputType, bizState, streamSrc and codeRateType; the setters
 * accept any value and nothing here validates them.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

/**
 * oss.rtmp_stream表的持久化对象
 **/
public class RtmpStream implements Serializable {

    /**
     * Stream state codes; 4 is not used, so PULLING is 5 and PULL_FAIL is 6.
     */
    public static final int STREAMSTAT_NOTSTART = 0;//未开播
    public static final int STREAMSTAT_LIVEING = 1;//开播
    public static final int STREAMSTAT_INTERRUPT = 2;//断流
    public static final int STREAMSTAT_END = 3;//直播结束
    public static final int STREAMSTAT_PULLING = 5;//拉流中
    public static final int STREAMSTAT_PULL_FAIL = 6;//拉流失败

    // 直播流抽流类型
    public static final String INPUTTYPE_RTMPPUSH = "10"; // rtmp推流
    /**
     * checkIsPullStream returns true only for the four pull codes "11", "21", "31" and "41", so
     * the push code "10" and any unknown code count as not pulling.
     */
    public static final String INPUTTYPE_RTMPPULL = "11"; // rtmp拉流
    public static final String INPUTTYPE_HLSPULL = "21";  // hls拉流
    public static final String INPUTTYPE_FLVPULL = "31";  // flv拉流
    public static final String INPUTTYPE_MMSPULL = "41";  // mms拉流

    //直播流业务状态:0-有效,1-失效
    public static final int BIZSTAT_ENABLE = 0;
    /**
     * Here 0 means valid and 1 invalid, the reverse of RtmpLive's BIZSTATE values.
     */
    public static final int BIZSTAT_DISABLE = 1;

    //直播流源类型(0-自定义；1-转码)
    public static final int STREAMSRC_CUSTOM = 0;
    /**
     * Values for streamSrc: 0 for a custom source, 1 for transcoded output.
     */
    public static final int STREAMSRC_TRANSCODE = 1;

    // 码率类型, 通用常量
    public static final String CODERATETYPE_UK = "99"; //直播流无转码

    /**
     * 序列化版本ID
     */
    private static final long serialVersionUID = 3432953432964272510L;

    /**
     * Key of the row; streamName accepts either a plain name or the three-part form of live id,
     * version and stream name joined by hyphens.
     */
    private String streamId;
    private String liveId;
    private Long domainConfigId;
    private String belongUserId;
    /**
     * Holds a rate type code; "99" (CODERATETYPE_UK) marks a stream with no transcoding.
     */
    private String codeRateType;

    private Date lastAccessTime;
    private String lastAccessRtmpIp;

    /**
     * Boxed, so it may be null until a value is loaded; expected values are the STREAMSTAT codes.
     */
    private Integer streamState;
    private Integer bizState;
    private Integer recordFlag;
    private String publishIp;
    private String pushStreamAddress;

    /**
     * Must be non-null before checkIsPullStream is called, because that method calls equals on it.
     */
    private String inputType; //抽流类型
    private String pullStreamUrl; //拉流地址
    private String pullStreamIp; //拉流ip
    private Integer width;  //流分辨率宽
    private Integer height; //流分辨率高
    private String hlsCutIp; //hls切片ip
    private String hlsCutBakIp; //hls切片备份ip

    private Date lastAccessAbortTime; //最后断流时间
    private Integer streamSrc;//流来源

    private String transcodeIp; //转码服务器ip

    /**
     * Backup address alongside pullStreamUrl; nothing in this class chooses between the two.
     */
    private String bakPullStreamUrl; //备拉地址
    private Integer codeRateValue;   //码率值

    /**
     * Leaves every field null; fields are then filled in through the setters.
     */
    public RtmpStream(){

    }

    /**
     * Sets only streamId, which is enough for streamName; checkIsPullStream still needs inputType
     * to be set first.
     */
    public RtmpStream(String streamId){
        this.streamId = streamId;
    }

    /**
     * 流名称, 即如果streamId为直播号-版本号-流名称, 则返回流名称部分; 否则直接返回streamId
     * @return
     */
    public String streamName(){
        // A null id yields null instead of throwing.
        if(streamId == null){
            return null;
        }
        // String.split drops trailing empty strings, so "a-b-" gives two parts and the whole id
        // comes back, while "a--c" gives three parts and returns "c".
        String[]parts = streamId.split("-");
        // Only exactly three parts count: "100-2-hd" returns "hd", but "a-b-c-d" or "main" come
        // back unchanged.
        if(parts.length == 3){
            return parts[2];
        }
        return streamId;
    }

    public String getPushStreamAddress() {
        return pushStreamAddress;
    }

    public void setPushStreamAddress(String pushStreamAddress) {
        this.pushStreamAddress = pushStreamAddress;
    }

    public String getPublishIp() {
        return publishIp;
    }

    public void setPublishIp(String publishIp) {
        this.publishIp = publishIp;
    }

    public String getBelongUserId() {
        return belongUserId;
    }

    public void setBelongUserId(String belongUserId) {
        this.belongUserId = belongUserId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getCodeRateType() {
        return codeRateType;
    }

    public void setCodeRateType(String codeRateType) {
        this.codeRateType = codeRateType;
    }

    public Date getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLastAccessTime(Date lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public String getLastAccessRtmpIp() {
        return lastAccessRtmpIp;
    }

    public void setLastAccessRtmpIp(String lastAccessRtmpIp) {
        this.lastAccessRtmpIp = lastAccessRtmpIp;
    }


    public Integer getStreamState() {
        return streamState;
    }

    public void setStreamState(Integer streamState) {
        this.streamState = streamState;
    }

    public Integer getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(Integer recordFlag) {
        this.recordFlag = recordFlag;
    }

    public Long getDomainConfigId() {
        return domainConfigId;
    }

    public void setDomainConfigId(Long domainConfigId) {
        this.domainConfigId = domainConfigId;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getPullStreamUrl() {
        return pullStreamUrl;
    }

    public void setPullStreamUrl(String pullStreamUrl) {
        this.pullStreamUrl = pullStreamUrl;
    }

    public String getPullStreamIp() {
        return pullStreamIp;
    }

    public void setPullStreamIp(String pullStreamIp) {
        this.pullStreamIp = pullStreamIp;
    }

    public String getHlsCutIp() {
        return hlsCutIp;
    }

    public void setHlsCutIp(String hlsCutIp) {
        this.hlsCutIp = hlsCutIp;
    }

    public String getHlsCutBakIp() {
        return hlsCutBakIp;
    }

    public void setHlsCutBakIp(String hlsCutBakIp) {
        this.hlsCutBakIp = hlsCutBakIp;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Date getLastAccessAbortTime() {
        return lastAccessAbortTime;
    }

    public void setLastAccessAbortTime(Date lastAccessAbortTime) {
        this.lastAccessAbortTime = lastAccessAbortTime;
    }

    public Integer getStreamSrc() {
        return streamSrc;
    }

    public void setStreamSrc(Integer streamSrc) {
        this.streamSrc = streamSrc;
    }

    // 判断是否是拉流
    public boolean checkIsPullStream() {
        // Calls equals on inputType, so a null inputType throws NullPointerException; any code
        // other than the four pull codes returns false.
        if (inputType.equals(INPUTTYPE_RTMPPULL) || inputType.equals(INPUTTYPE_HLSPULL)
                || inputType.equals(INPUTTYPE_FLVPULL)|| inputType.equals(INPUTTYPE_MMSPULL)) {
            return true;
        }
        return false;
    }

    public String getTranscodeIp() {
        return transcodeIp;
    }

    public void setTranscodeIp(String transcodeIp) {
        this.transcodeIp = transcodeIp;
    }

    public Integer getBizState() {
        return bizState;
    }

    public void setBizState(Integer bizState) {
        this.bizState = bizState;
    }

    public String getBakPullStreamUrl() {
        return bakPullStreamUrl;
    }

    public void setBakPullStreamUrl(String bakPullStreamUrl) {
        this.bakPullStreamUrl = bakPullStreamUrl;
    }

    public Integer getCodeRateValue() {
        return codeRateValue;
    }

    public void setCodeRateValue(Integer codeRateValue) {
        this.codeRateValue = codeRateValue;
    }

    /**
     * Lists every field except codeRateValue; string fields are quoted, and null values print as
     * null.
     */
    @Override
    public String toString() {
        return "RtmpStream{" +
                "streamId='" + streamId + '\'' +
                ", liveId='" + liveId + '\'' +
                ", domainConfigId=" + domainConfigId +
                ", belongUserId='" + belongUserId + '\'' +
                ", codeRateType='" + codeRateType + '\'' +
                ", lastAccessTime=" + lastAccessTime +
                ", lastAccessRtmpIp='" + lastAccessRtmpIp + '\'' +
                ", streamState=" + streamState +
                ", bizState=" + bizState +
                ", recordFlag=" + recordFlag +
                ", publishIp='" + publishIp + '\'' +
                ", pushStreamAddress='" + pushStreamAddress + '\'' +
                ", inputType='" + inputType + '\'' +
                ", pullStreamUrl='" + pullStreamUrl + '\'' +
                ", pullStreamIp='" + pullStreamIp + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", hlsCutIp='" + hlsCutIp + '\'' +
                ", hlsCutBakIp='" + hlsCutBakIp + '\'' +
                ", lastAccessAbortTime=" + lastAccessAbortTime +
                ", streamSrc=" + streamSrc +
                ", transcodeIp='" + transcodeIp + '\'' +
                ", bakPullStreamUrl='" + bakPullStreamUrl + '\'' +
                '}';
    }

}
