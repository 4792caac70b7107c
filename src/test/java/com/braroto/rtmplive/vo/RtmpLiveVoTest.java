/*
 * Checks RtmpLiveVo's display strings: times formatted as year-month-day hour:minute:second, or
 * blank when unset, and a live state found by comparing start and end with the current time.
 */
package com.braroto.rtmplive.vo;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class RtmpLiveVoTest {

    /**
     * One hour in milliseconds, so the windows sit well clear of the test's own run time.
     */
    private static final long HOUR = 3600000L;

    private static RtmpLiveVo live(Date start, Date end) {
        RtmpLiveVo vo = new RtmpLiveVo();
        vo.setStartTime(start);
        vo.setEndTime(end);
        return vo;
    }

    @Test
    public void timesAreFormattedOrBlank() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        RtmpLiveVo vo = live(calendar.getTime(), null);
        assertEquals("2026-01-02 03:04:05", vo.getStartTimeStr());
        assertEquals("", vo.getEndTimeStr());
        assertEquals("", new RtmpLiveVo().getStartTimeStr());
    }

    @Test
    public void liveStateFollowsTheClock() {
        long now = System.currentTimeMillis();
        // Before start gives 1, inside the window 2, after the end 3; a missing start or end gives
        // an empty state.
        assertEquals("1", live(new Date(now + HOUR), new Date(now + 2 * HOUR)).getLiveState());
        assertEquals("2", live(new Date(now - HOUR), new Date(now + HOUR)).getLiveState());
        assertEquals("3", live(new Date(now - 2 * HOUR), new Date(now - HOUR)).getLiveState());
        assertEquals("", live(new Date(now - HOUR), null).getLiveState());
        assertEquals("", live(null, new Date(now + HOUR)).getLiveState());
    }
}
