/*
 * Holds a user's service-availability status for two tiers, labelled 2.0 and 3.0, together with
 * arrears, bandwidth, billing, balance, remaining and coefficient values. The message setters take
 * a set of reasons and set the tier's numeric state from whether that set is empty. They then
 * store the reasons as one JSON string built by getStateMsgJson. The message getters parse that
 * string back through getStateMsgObj into a plain list of messages. The state and message fields
 * stay in step only when the message setters write them, because setBusi20State and setBusi30State
 * change the state alone.
 */
package com.braroto.rtmplive.vo;

import com.braroto.saas.util.FastJsonUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description: 业务 开通状态vo
 */
public class BusiLimitStateVo implements Serializable {
    /**
     * The message setters store this in busi20State or busi30State when the reason set is empty.
     */
    public static final int BUSI_USEABLE_FLAG_YES = 1;

    /**
     * The message setters store this when the reason set has at least one element.
     */
    public static final int BUSI_USEABLE_FLAG_NO = 0;

    private String userId; //用户id

    private Integer busi20State; //2.0业务状态

    private Integer busi30State; //3.0业务状态

    private String state20Msg; //2.0原因

    private String state30Msg; //3.0原因

    private String arrearageState; //欠费状态

    private Date arrearageTime; //最后一次欠费时间

    private String open30State; //是否有哪些用户组开通3.0

    private Date createTime = new Date();//创建时间

    private BigDecimal maxPeakbandwidth20; //2.0 最大峰值带宽

    private BigDecimal maxPeakbandwidth30; //3.0 最大峰值带宽

    private Map<String, Object> billServiceState20Vo; //包月状态

    private Map<String, Object> billServiceState30Vo; //包月状态

    private Map<String, Object> userAmountState; //金额状态

    private BigDecimal remaining20; //最大可用 2.0

    private BigDecimal remaining30; //最大可用 3.0

    private Double coefficient20; //系数 2.0

    private Double coefficient30; //系数 3.0

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getBusi20State() {
        return busi20State;
    }

    public void setBusi20State(Integer busi20State) {
        this.busi20State = busi20State;
    }

    public Integer getBusi30State() {
        return busi30State;
    }

    public void setBusi30State(Integer busi30State) {
        this.busi30State = busi30State;
    }

    /**
     * Does not return the stored string. It decodes the JSON that setState20Msg wrote and returns
     * only the msg values. For example, a stored reason list with one entry whose msg is ok comes
     * back as the list [ok].
     */
    public List<String> getState20Msg() { //对状态信息进行解析
        return getStateMsgObj(state20Msg);
    }

    /**
     * Adds to the caller's set when it is empty, so the set must be mutable. An empty set becomes
     * {ok} and sets the state to 1. A set with one reason, quota, sets the state to 0 and stores a
     * reason list with one entry whose msg is quota.
     */
    public void setState20Msg(Set<String> set) {
        // The ok marker is added before encoding, so a usable tier still stores a one-entry reason
        // list and never null.
        if (set.size() == 0) {
            set.add("ok");
            this.busi20State = BUSI_USEABLE_FLAG_YES;
        }  else {
            this.busi20State = BUSI_USEABLE_FLAG_NO;
        }
        this.state20Msg = getStateMsgJson(set);
    }

    //3.0
    public List<String> getState30Msg() {
        return getStateMsgObj(state30Msg);
    }

    /**
     * Follows the same rules as setState20Msg but writes busi30State and state30Msg.
     */
    public void setState30Msg(Set<String> set) {
        if (set.size() == 0) {
            set.add("ok");
            this.busi30State = BUSI_USEABLE_FLAG_YES;
        } else {
            this.busi30State = BUSI_USEABLE_FLAG_NO;
        }
        this.state30Msg = getStateMsgJson(set);
    }

    /**
     * Expects the shape that getStateMsgJson writes: an object whose reason key holds a list of
     * maps keyed by msg. If the reason key is missing, reasonList stays empty and the result is an
     * empty list. An entry without a msg key adds null to the list.
     */
    private List<String> getStateMsgObj(String stateMsg) {
        List<Map<String, String>> reasonList = new ArrayList<Map<String, String>>();
        // The JSON is read into a raw HashMap. The cast to a list of string maps below is
        // unchecked and depends on how FastJsonUtil maps JSON arrays.
        Map<String, Object> map = FastJsonUtil.json2obj(stateMsg, HashMap.class);
        List<String> msgList = new ArrayList<String>();
        // Returns an empty list when the parse yields null, so callers never receive null.
        if (map == null) {
            return msgList;
        }
        if (map.containsKey("reason")) {
            reasonList = (List<Map<String, String>>)map.get("reason");
        }
        // The returned messages keep the order of the stored list. That order came from iterating
        // the set that was passed to the setter.
        for (Map<String, String> msgMap : reasonList) {
            msgList.add(msgMap.get("msg"));
        }
        return msgList;
    }

    /**
     * Builds a map whose reason key holds one map per set element, each with that element under
     * msg, in the set's iteration order. It returns FastJsonUtil's serialisation of that map. An
     * empty set gives null.
     */
    private String getStateMsgJson(Set<String> set) {
        if (set.size() == 0) {
            return null;
        }
        // The outer map has only the reason key, which is the key getStateMsgObj looks up when
        // parsing.
        Map<String, Object> reasonMap = new HashMap<String, Object>();
        List<Map<String, String>> reasonList = new ArrayList<Map<String, String>>();
        for (String msg : set) {
            Map<String, String> msgMap = new HashMap<String, String>();
            msgMap.put("msg", msg);
            reasonList.add(msgMap);
        }
        reasonMap.put("reason", reasonList);
        return FastJsonUtil.obj2json(reasonMap);
    }

    public String getArrearageState() {
        return arrearageState;
    }

    public void setArrearageState(String arrearageState) {
        this.arrearageState = arrearageState;
    }

    public Date getArrearageTime() {
        return arrearageTime;
    }

    public void setArrearageTime(Date arrearageTime) {
        this.arrearageTime = arrearageTime;
    }

    public String getOpen30State() {
        return open30State;
    }

    public void setOpen30State(String open30State) {
        this.open30State = open30State;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints the stored JSON strings rather than the decoded message lists. It leaves out the
     * bandwidth, billing, balance, remaining and coefficient fields.
     */
    @Override
    public String toString() {
        return "BusiLimitStateVo{" +
                "userId='" + userId + '\'' +
                ", busi20State=" + busi20State +
                ", busi30State=" + busi30State +
                ", state20Msg='" + state20Msg + '\'' +
                ", state30Msg='" + state30Msg + '\'' +
                ", arrearageState='" + arrearageState + '\'' +
                ", arrearageTime=" + arrearageTime +
                ", open30State='" + open30State + '\'' +
                ", createTime=" + createTime +
                '}';
    }

    public Map<String, Object> getUserAmountState() {
        return userAmountState;
    }

    public void setUserAmountState(Map<String, Object> userAmountState) {
        this.userAmountState = userAmountState;
    }

    public Map<String, Object> getBillServiceState20Vo() {
        return billServiceState20Vo;
    }

    public void setBillServiceState20Vo(Map<String, Object> billServiceState20Vo) {
        this.billServiceState20Vo = billServiceState20Vo;
    }

    public Map<String, Object> getBillServiceState30Vo() {
        return billServiceState30Vo;
    }

    public void setBillServiceState30Vo(Map<String, Object> billServiceState30Vo) {
        this.billServiceState30Vo = billServiceState30Vo;
    }

    public BigDecimal getMaxPeakbandwidth20() {
        return maxPeakbandwidth20;
    }

    public void setMaxPeakbandwidth20(BigDecimal maxPeakbandwidth20) {
        this.maxPeakbandwidth20 = maxPeakbandwidth20;
    }

    public BigDecimal getMaxPeakbandwidth30() {
        return maxPeakbandwidth30;
    }

    public void setMaxPeakbandwidth30(BigDecimal maxPeakbandwidth30) {
        this.maxPeakbandwidth30 = maxPeakbandwidth30;
    }

    public BigDecimal getRemaining20() {
        return remaining20;
    }

    public void setRemaining20(BigDecimal remaining20) {
        this.remaining20 = remaining20;
    }

    public BigDecimal getRemaining30() {
        return remaining30;
    }

    public void setRemaining30(BigDecimal remaining30) {
        this.remaining30 = remaining30;
    }

    public Double getCoefficient20() {
        return coefficient20;
    }

    public void setCoefficient20(Double coefficient20) {
        this.coefficient20 = coefficient20;
    }

    public Double getCoefficient30() {
        return coefficient30;
    }

    public void setCoefficient30(Double coefficient30) {
        this.coefficient30 = coefficient30;
    }
}
