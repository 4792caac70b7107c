/*
 * Checks the derived values of LiveBase through RtmpLive: splitting the output protocols, removing
 * one code rate, the default date constant, and which members fastjson writes.
 */
package com.braroto.rtmplive.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

public class LiveBaseTest {

    @Test
    public void outputProtocolsAreSplitTrimmedAndEmptiesDropped() {
        RtmpLive live = new RtmpLive();
        // The blank middle entry and the empty tail both vanish, and rtmp loses its leading space.
        live.setOutputProtocols(" rtmp, ,flv,");
        assertEquals(Arrays.asList("rtmp", "flv"), live.getOutputProtocolList());
        live.setOutputProtocols("  ");
        assertTrue(live.getOutputProtocolList().isEmpty());
        // Null input, like whitespace-only input, must give an empty list rather than null.
        live.setOutputProtocols(null);
        assertTrue(live.getOutputProtocolList().isEmpty());
    }

    @Test
    public void cleanCodeTypeRemovesOneCode() {
        RtmpLive live = new RtmpLive();
        live.setCodeRateTypes("1,2,3");
        live.cleanCodeType("2");
        assertEquals("1,3", live.getCodeRateTypes());
    }

    @Test
    public void defaultDateIsTheStartOf1970LocalTime() {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, milliseconds included, so the expected value carries nothing
        // over from the current time.
        calendar.clear();
        calendar.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
        assertEquals(calendar.getTime(), LiveBase.DEFAUT_DATE);
    }

    @Test
    public void jsonHoldsTheProtocolsButNotTheDerivedList() {
        RtmpLive live = new RtmpLive();
        live.setLiveId("live1");
        live.setOutputProtocols("rtmp,flv");
        String json = JSON.toJSONString(live);
        assertTrue(json.contains("\"outputProtocols\":\"rtmp,flv\""));
        // The raw protocols string is serialized, but the list derived from it is left out of the
        // JSON.
        assertFalse(json.contains("outputProtocolList"));
    }
}
