/*
 * Holds video identifiers and a per-user key, and builds parameter maps for several API calls.
 * Three builders stamp the current time, then sign: generateSign sorts all entries present,
 * concatenates them with userKey and hashes the result with MD5Util. The sign entry is added last,
 * so it is not part of its own input. Each call gives a new timestamp and so a new sign.
 */
package com.braroto.rtmplive.vo;

import com.braroto.saas.util.MD5Util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <视频点播条件>.
 *
 */

public class VideoInsertCondition implements Serializable {


    private static final long serialVersionUID = -536125441743307233L;

    private Integer id;

    private String liveId;

    private String videoName;

    private String videoId;

    private String belongUserId;

    private Integer state;

    private String clientIp;

    private String userUnique;

    /**
     * Enters only the signed string in generateSign and is never put into any map, so it does not
     * appear among the returned parameters.
     */
    private String userKey;

    private String videoUnique;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getBelongUserId() {
        return belongUserId;
    }

    public void setBelongUserId(String belongUserId) {
        this.belongUserId = belongUserId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getUserUnique() {
        return userUnique;
    }

    public void setUserUnique(String userUnique) {
        this.userUnique = userUnique;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getVideoUnique() {
        return videoUnique;
    }

    public void setVideoUnique(String videoUnique) {
        this.videoUnique = videoUnique;
    }

    /**
     * Seven entries are covered by the sign. The timestamp is milliseconds since the epoch as
     * decimal text.
     */
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("video_name", videoName);
        map.put("uploadtype", "1");
        map.put("user_unique", userUnique);
        map.put("timestamp", new Date().getTime() + "");
        map.put("ver", "2.0");
        map.put("format", "json");
        map.put("api", "video.upload.init");
        // Must stay after every other put: an entry added later would be sent but not covered by
        // the sign.
        map.put("sign", generateSign(map));
        return map;
    }

    /**
     * Signed the same way as getParams, over six entries that identify a single video.
     */
    public Map<String, String> getVideoGetParams() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("video_id", videoId);
        map.put("api", "video.get");
        map.put("user_unique", userUnique);
        map.put("timestamp", new Date().getTime() + "");
        map.put("format", "json");
        map.put("ver", "2.0");
        map.put("sign", generateSign(map));
        return map;
    }

    /**
     * Uses the short key ts for the time, not timestamp, and is signed over four entries.
     */
    public Map<String, String> getVideoUrlParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("video", videoUnique);
        params.put("user", userUnique);
        params.put("vtype", "mp4");
        params.put("ts", new Date().getTime() + "");
        params.put("sign", generateSign(params));
        return params;
    }

    /**
     * Unlike the other builders, it adds no timestamp and does not call generateSign. Every value
     * is fixed text or a field.
     */
    public Map<String, String> getLoadUrlParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("sign", "signxxxxx");
        params.put("ver", "2.1");
        params.put("format", "json");
        params.put("pver", "live1.0.0.1");
        params.put("vu", videoUnique);
        params.put("uu", userUnique);
        params.put("cf", "html5");
        return params;
    }

    // MD5 over the sorted key/value pairs followed by the user key
    public String generateSign(Map<String, String> map) {
        // Arrays.sort orders the String keys by natural order, so the hash does not depend on
        // HashMap iteration order.
        Object[] keys = map.keySet().toArray();
        Arrays.sort(keys);
        String param = "";
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i].toString();
            // Keys and values are joined with no separator, and a null value becomes "null"
            // through concatenation. Example: {"b":"2","a":"1"} with userKey "k" gives "a1b2k"
            // before hashing.
            param += key + map.get(key);
        }
        // A null userKey is likewise appended as "null".
        param += userKey;
        return MD5Util.MD5(param);
    }
}
