/*
 * Holds the values for one chart: string x-axis labels, a Double series, an Integer online series,
 * two int amounts, a bandwidth maximum kept as text, an int online-user maximum and an activity
 * name.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.List;

public class EchartsVo implements Serializable{
    private static final long serialVersionUID = -5432778354253635936L;
    private List<String> xAxis;
    private List<Double> series;

    private List<Integer> onlineSeries;

    /**
     * These primitive ints default to 0, so an unset amount cannot be told apart from a real zero.
     */
    private int allAmount;
    private int relAmount;

    /**
     * Kept as a String, so whoever sets it does any number formatting.
     */
    private String bandWidthsMax;
    private int onlineUserMax;
    private String activityName;

    /**
     * The getter and setter are spelled with a lowercase x, so bean introspection names the
     * property xAxis.
     */
    public List<String> getxAxis() {
        return xAxis;
    }

    /**
     * Stores the given list by reference, so later changes to that list show through this object.
     */
    public void setxAxis(List<String> xAxis) {
        this.xAxis = xAxis;
    }

    public List<Double> getSeries() {
        return series;
    }

    public void setSeries(List<Double> series) {
        this.series = series;
    }

    public List<Integer> getOnlineSeries() {
        return onlineSeries;
    }

    public void setOnlineSeries(List<Integer> onlineSeries) {
        this.onlineSeries = onlineSeries;
    }

    public int getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(int allAmount) {
        this.allAmount = allAmount;
    }

    public int getRelAmount() {
        return relAmount;
    }

    public void setRelAmount(int relAmount) {
        this.relAmount = relAmount;
    }

    public String getBandWidthsMax() {
        return bandWidthsMax;
    }

    public void setBandWidthsMax(String bandWidthsMax) {
        this.bandWidthsMax = bandWidthsMax;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getOnlineUserMax() {
        return onlineUserMax;
    }

    public void setOnlineUserMax(int onlineUserMax) {
        this.onlineUserMax = onlineUserMax;
    }
}
