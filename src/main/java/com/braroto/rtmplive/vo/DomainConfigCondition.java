/*
 * Carries optional filters for looking up domain configurations: id, distribution business type,
 * owning user, pull and push domains, app name, default live id and domain state. Each field is a
 * reference type, so any filter left unset reads as null. Each accessor only stores or returns its
 * field, with no checks or conversion.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

public class DomainConfigCondition implements Serializable {
    private static final long serialVersionUID = -3493592209049055325L;

    /**
     * Long rather than long, so an absent id is null, not 0.
     */
    private Long domainConfigId;

    private String distributeBizType;

    private String belongUserId;

    private String pullDomain;

    private String pushDomain;

    private String appName;

    private String defaultLiveId;

    private String domainState;

    public Long getDomainConfigId() {
        return domainConfigId;
    }

    public void setDomainConfigId(Long domainConfigId) {
        this.domainConfigId = domainConfigId;
    }

    public String getBelongUserId() {
        return belongUserId;
    }

    public void setBelongUserId(String belongUserId) {
        this.belongUserId = belongUserId;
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

    public String getDefaultLiveId() {
        return defaultLiveId;
    }

    public void setDefaultLiveId(String defaultLiveId) {
        this.defaultLiveId = defaultLiveId;
    }

    public String getDistributeBizType() {
        return distributeBizType;
    }

    public void setDistributeBizType(String distributeBizType) {
        this.distributeBizType = distributeBizType;
    }

    public String getDomainState() {
        return domainState;
    }

    public void setDomainState(String domainState) {
        this.domainState = domainState;
    }

    /**
     * Leaves out distributeBizType and domainState, so two conditions that differ only in those
     * fields print the same text.
     */
    @Override
    public String toString() {
        return "DomainConfigCondition{" +
                "domainConfigId=" + domainConfigId +
                ", belongUserId='" + belongUserId + '\'' +
                ", pullDomain='" + pullDomain + '\'' +
                ", pushDomain='" + pushDomain + '\'' +
                ", appName='" + appName + '\'' +
                ", defaultLiveId='" + defaultLiveId + '\'' +
                '}';
    }
}
