/*
 * Checks how RtmpLiveStatisticsCondition turns its fields into request parameter maps: one map per
 * distinct stream id, and a separate map for each kind of statistics call, each with its own key
 * names and letter case.
 */
package com.braroto.rtmplive.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RtmpLiveStatisticsConditionTest {

    /**
     * Fills every field the maps read, with short distinct values so each key can be traced back
     * to its source field.
     */
    private static RtmpLiveStatisticsCondition condition() {
        RtmpLiveStatisticsCondition condition = new RtmpLiveStatisticsCondition();
        condition.setBelongUserId("u1");
        condition.setLiveId("live1");
        condition.setAllStream("s1,s2");
        condition.setStartTime("t0");
        condition.setEndTime("t1");
        condition.setDataType("d");
        condition.setLine("1");
        condition.setDimension("dim");
        return condition;
    }

    @Test
    public void oneMapPerStreamIdWithProtocolsOnlyWhenSet() {
        RtmpLiveStatisticsCondition condition = condition();
        condition.addStreamId("s1");
        condition.addStreamId("s2");
        // s1 added again is a duplicate, so only two maps result.
        condition.addStreamId("s1");
        List<Map<String, String>> list = condition.getUrlParamsList();
        assertEquals(2, list.size());
        Set<String> streamIds = new HashSet<String>();
        for (Map<String, String> map : list) {
            streamIds.add(map.get("streamId"));
            assertEquals("u1", map.get("userId"));
            assertEquals("live", map.get("tag"));
            // Without protocols set, the outputProtocols key is absent rather than empty.
            assertFalse(map.containsKey("outputProtocols"));
        }
        assertEquals(new HashSet<String>(Arrays.asList("s1", "s2")), streamIds);

        // The next call picks up protocols set after the first one.
        condition.setProtocols("flv");
        for (Map<String, String> map : condition.getUrlParamsList()) {
            assertEquals("flv", map.get("outputProtocols"));
        }
    }

    @Test
    public void eachCallUsesItsOwnKeys() {
        RtmpLiveStatisticsCondition condition = condition();

        Map<String, String> params = condition.getParams();
        assertEquals("s1,s2", params.get("streamId"));
        assertEquals("live", params.get("tag"));

        Map<String, String> online = new HashMap<String, String>();
        online.put("userid", "u1");
        online.put("startDate", "t0");
        online.put("endDate", "t1");
        online.put("line", "1");
        // The online-user map must hold exactly these four keys, with lower-case userid and
        // Date-suffixed names.
        assertEquals(online, condition.getOnlineUserParams());

        Map<String, String> live = condition.getLiveParams();
        assertEquals("live1", live.get("liveid"));
        assertEquals("dim", live.get("dimension"));
        assertEquals("live", live.get("tag"));

        // The loss-rate map uses lower-case streamid and carries no userId.
        Map<String, String> loss = condition.getLossRateParams();
        assertEquals("s1,s2", loss.get("streamid"));
        assertFalse(loss.containsKey("userId"));
        assertEquals("live", loss.get("tag"));

        // Each map checked here except the online-user one carries tag live.
        assertEquals("live", condition.getUserParams().get("tag"));
    }
}
