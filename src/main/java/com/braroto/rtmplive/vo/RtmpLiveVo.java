/*
 * Extends RtmpLive with display values and a list of streams. The time strings and the live state
 * are computed from the inherited start and end times on every call, using the clock at call time.
 * The remaining members are plain stored values.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.RtmpLive;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RtmpLiveVo extends RtmpLive implements Serializable {

    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    private static final long serialVersionUID = -4076207027769700390L;

    private String startTimeStr;

    private String endTimeStr;

    private String belongUserName;

    /**
     * Primitive ints, so both read 0 when never set.
     */
    private int playAd;

    private int abTimeShift;

    private String customerId;

    /**
     * Holds RtmpStreamVo entries by reference; null when never set.
     */
    private List<RtmpStreamVo> streams;

    /**
     * Computed on each call from getStartTime() rather than read from a stored field. It returns
     * "" when the start is null, otherwise text such as a 24-hour, zero-padded yyyy-MM-dd HH:mm:ss
     * value.
     */
    public String getStartTimeStr() {
        if (getStartTime() != null) {
            return formatTime(getStartTime(), YYYY_MM_DD_HH_MM_SS);
        } else {
            return "";
        }
    }

    /**
     * Mirrors getStartTimeStr for the end time, returning "" when it is null.
     */
    public String getEndTimeStr() {
        if (getEndTime() != null) {
            return formatTime(getEndTime(), YYYY_MM_DD_HH_MM_SS);
        } else {
            return "";
        }
    }

    // "1": not started yet, "2": live now, "3": ended
    public String getLiveState() {
        // The clock is read once, so both comparisons use the same instant. At exactly the start,
        // before() is false, giving "2". At exactly the end, giving "3". If either bound is null,
        // the result is "".
        Date nowTime = new Date();
        if (getStartTime() != null && getEndTime() != null) {
            if (nowTime.before(getStartTime())) {
                return "1";
            } else if (nowTime.before(getEndTime())) {
                return "2";
            } else {
                return "3";
            }
        } else {
            return "";
        }
    }

    private String formatTime(Date date, String format) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // The result uses the JVM default time zone.
        return new SimpleDateFormat(format).format(date);
    }

    public String getBelongUserName() {
        return belongUserName;
    }

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getAbTimeShift() {
        return abTimeShift;
    }

    public void setAbTimeShift(int abTimeShift) {
        this.abTimeShift = abTimeShift;
    }

    public int getPlayAd() {
        return playAd;
    }

    public void setPlayAd(int playAd) {
        this.playAd = playAd;
    }

    public List<RtmpStreamVo> getStreams() {
        return streams;
    }

    public void setStreams(List<RtmpStreamVo> streams) {
        this.streams = streams;
    }
}
