/*
 * Checks that BusiLimitStateVo derives each usable flag from its reason set. Any reason marks the
 * state unusable and reads back as those reasons; no reason marks it usable and reads back as the
 * single entry ok; an unset state reads as no reasons. The 20 and 30 pairs must not touch each
 * other.
 */
package com.braroto.rtmplive.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BusiLimitStateVoTest {

    /**
     * Builds a reason set from the given messages, so repeated messages count once.
     */
    private static Set<String> reasons(String... msgs) {
        return new HashSet<String>(Arrays.asList(msgs));
    }

    @Test
    public void reasonsMakeTheStateUnusableAndReadBack() {
        BusiLimitStateVo vo = new BusiLimitStateVo();
        vo.setState20Msg(reasons("arrearage", "over bandwidth"));
        assertEquals(Integer.valueOf(BusiLimitStateVo.BUSI_USEABLE_FLAG_NO), vo.getBusi20State());
        // The read-back is compared as a set because a HashSet input fixes no order for the
        // returned list.
        assertEquals(reasons("arrearage", "over bandwidth"), new HashSet<String>(vo.getState20Msg()));
        assertEquals(2, vo.getState20Msg().size());
    }

    @Test
    public void noReasonMakesTheStateUsableWithOk() {
        BusiLimitStateVo vo = new BusiLimitStateVo();
        vo.setState20Msg(reasons());
        assertEquals(Integer.valueOf(BusiLimitStateVo.BUSI_USEABLE_FLAG_YES), vo.getBusi20State());
        assertEquals(Collections.singletonList("ok"), vo.getState20Msg());
    }

    @Test
    public void unsetStateReadsAsNoReasons() {
        BusiLimitStateVo vo = new BusiLimitStateVo();
        // Before any setter runs, both getters must give an empty list, not null.
        assertTrue(vo.getState20Msg().isEmpty());
        assertTrue(vo.getState30Msg().isEmpty());
    }

    @Test
    public void the30PairKeepsItsOwnFields() {
        BusiLimitStateVo vo = new BusiLimitStateVo();
        vo.setState30Msg(reasons("arrearage", "closed"));
        assertEquals(Integer.valueOf(BusiLimitStateVo.BUSI_USEABLE_FLAG_NO), vo.getBusi30State());
        assertEquals(reasons("arrearage", "closed"), new HashSet<String>(vo.getState30Msg()));
        // Setting the 30 reasons leaves the 20 flag null and its reasons empty.
        assertNull(vo.getBusi20State());
        assertTrue(vo.getState20Msg().isEmpty());

        // Setting an empty set flips the same pair back to usable with reason ok.
        vo.setState30Msg(reasons());
        assertEquals(Integer.valueOf(BusiLimitStateVo.BUSI_USEABLE_FLAG_YES), vo.getBusi30State());
        assertEquals(Collections.singletonList("ok"), vo.getState30Msg());
    }
}
