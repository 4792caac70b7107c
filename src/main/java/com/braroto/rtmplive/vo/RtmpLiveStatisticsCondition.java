/*
 * Collects query values and turns them into String maps of request parameters. Each builder method
 * creates a new HashMap on every call with its own key names, so the same field can go out as
 * userId or userid, and startTime or startDate, depending on the method. Stream ids accumulate in
 * a set through addStreamId. getUrlParamsList fans out one map per id, while getParams and
 * getLossRateParams send the single allStream value instead.
 */
package com.braroto.rtmplive.vo;

import com.braroto.saas.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RtmpLiveStatisticsCondition implements Serializable {
    public static final String LINE_TYPE_LIVEING = "1";
    private static final long serialVersionUID = -8072840483430114401L;
    private String belongUserId;
    private String liveId;
    /**
     * Being a Set, duplicate ids collapse: adding "s1" twice still yields only one map from
     * getUrlParamsList.
     */
    private Set<String> streamIds;
    /**
     * Sent as streamId by getParams and as streamid by getLossRateParams, in place of the per-id
     * set.
     */
    private String allStream;
    /**
     * Times are kept as strings and passed through unparsed, so their format is whatever the
     * caller supplies.
     */
    private String startTime;
    private String endTime;
    private String dataType;
    /**
     * Has no setter, so every map that includes tag sends "live".
     */
    private String tag = "live";
    private String returnType;
    private String line;
    // 码率汇总
    private boolean codeRate;
    private boolean codeRateAll;
    /**
     * Added as outputProtocols only when non-empty by StringUtil.isEmpty, and only in
     * getUrlParamsList and getParams.
     */
    private String protocols;
    // 拉流协议
    private boolean outputProtocolsAll;
    private String dimension;
    private String chargeCategory;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    {
        // The instance initializer runs for every construction, so addStreamId and
        // getUrlParamsList never meet a null set.
        streamIds = new HashSet<String>();
    }

    public String getBelongUserId() {
        return belongUserId;
    }

    public void setBelongUserId(String belongUserId) {
        this.belongUserId = belongUserId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    /**
     * Returns the live set, not a copy, so a caller that mutates it changes what getUrlParamsList
     * iterates.
     */
    public Set<String> getStreamIds() {
        return streamIds;
    }

    /**
     * There is no setter for the set; ids only accumulate. HashSet also accepts null, which would
     * produce a map with a null streamId.
     */
    public void addStreamId(String streamId) {
        this.streamIds.add(streamId);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    /**
     * Iteration follows HashSet order, not insertion order, and an empty set gives an empty list.
     * Example: ids {"s1","s2"} with empty protocols give two maps, each with six keys: userId,
     * streamId, startTime, endTime, dataType and tag.
     */
    public List<Map<String, String>> getUrlParamsList() {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (String streamId : streamIds) {
            Map<String, String> map = new HashMap<String, String>();
            // Null fields are stored as null values, since HashMap permits them. Consumers must
            // cope with null entries.
            map.put("userId", belongUserId);
            map.put("streamId", streamId);
            if (!StringUtil.isEmpty(protocols))
                map.put("outputProtocols", protocols);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            map.put("dataType", dataType);
            map.put("tag", tag);
            list.add(map);
        }
        return list;
    }

    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<String, String>();

        map.put("userId", belongUserId);
        map.put("streamId", allStream);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("dataType", dataType);
        map.put("tag", tag);
        if (!StringUtil.isEmpty(protocols))
            map.put("outputProtocols", protocols);
        return map;
    }

    /**
     * Carries no stream key and always includes chargeCategory, even when it is null.
     */
    public Map<String, String> getUserParams() {
        Map<String, String> map = new HashMap<String, String>();

        map.put("userId", belongUserId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("dataType", dataType);
        map.put("tag", tag);
        map.put("chargeCategory", chargeCategory);
        return map;
    }

    /**
     * Uses lowercase userid and startDate/endDate key names, adds line, and omits tag and
     * dataType.
     */
    public Map<String, String> getOnlineUserParams() {
        Map<String, String> map = new HashMap<String, String>();

        map.put("userid", belongUserId);
        map.put("startDate", startTime);
        map.put("endDate", endTime);
        map.put("line", line);
        return map;
    }

    /**
     * The live id goes out under the lowercase key liveid, alongside dimension.
     */
    public Map<String, String> getLiveParams() {
        Map<String, String> map = new HashMap<String, String>();

        map.put("userId", belongUserId);
        map.put("liveid", liveId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("dataType", dataType);
        map.put("dimension", dimension);
        map.put("tag", tag);

        return map;
    }

    /**
     * The only builder with no user id. The stream goes under the lowercase key streamid.
     */
    public Map<String, String> getLossRateParams() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("streamid", allStream);
        map.put("tag", tag);
        return map;
    }


    public String getAllStream() {
        return allStream;
    }

    public void setAllStream(String allStream) {
        this.allStream = allStream;
    }

    public boolean isCodeRate() {
        return codeRate;
    }

    public void setCodeRate(boolean codeRate) {
        this.codeRate = codeRate;
    }

    public boolean isCodeRateAll() {
        return codeRateAll;
    }

    public void setCodeRateAll(boolean codeRateAll) {
        this.codeRateAll = codeRateAll;
    }

    public String getProtocols() {
        return protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public boolean isOutputProtocolsAll() {
        return outputProtocolsAll;
    }

    public void setOutputProtocolsAll(boolean outputProtocolsAll) {
        this.outputProtocolsAll = outputProtocolsAll;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getChargeCategory() {
        return chargeCategory;
    }

    public void setChargeCategory(String chargeCategory) {
        this.chargeCategory = chargeCategory;
    }
}
