/*
 * Checks that ServerState merges its per-stream stats: ids collapse into a set, user counts sum,
 * and no stats give an empty set and zero.
 */
package com.braroto.rtmplive.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ServerStateTest {

    private static StreamStat stat(String streamId, int userNum) {
        StreamStat stat = new StreamStat();
        stat.setStreamId(streamId);
        stat.setUserNum(userNum);
        return stat;
    }

    @Test
    public void streamIdsCollapseAndUsersAddUp() {
        ServerState state = new ServerState();
        // s1 appears twice, so the set holds two ids while users total 12+3+5=20.
        state.setStreamStats(Arrays.asList(stat("s1", 12), stat("s1", 3), stat("s2", 5)));
        assertEquals(new HashSet<String>(Arrays.asList("s1", "s2")), state.getAllStreamIds());
        assertEquals(20, state.getAllUserNum());
    }

    @Test
    public void noStatsGiveAnEmptySetAndZero() {
        ServerState state = new ServerState();
        assertTrue(state.getAllStreamIds().isEmpty());
        assertEquals(0, state.getAllUserNum());
        // toString prints unset fields as null rather than failing on them.
        assertEquals("ServerState{serverIp='null', streamStats=null}", state.toString());
    }
}
