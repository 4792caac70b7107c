/*
 * Checks how RtmpStream derives a stream name from its id and which input types count as pulls.
 */
package com.braroto.rtmplive.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RtmpStreamTest {

    @Test
    public void streamNameIsTheThirdPartOfAThreePartId() {
        // Only an id with exactly three dash parts yields its third part; two or four parts give
        // the whole id back, and no id gives null.
        assertEquals("hd", new RtmpStream("live-1-hd").streamName());
        assertEquals("a-b", new RtmpStream("a-b").streamName());
        assertEquals("a-b-c-d", new RtmpStream("a-b-c-d").streamName());
        assertNull(new RtmpStream().streamName());
    }

    @Test
    public void onlyPullInputTypesArePulls() {
        RtmpStream stream = new RtmpStream("s");
        // Each of these four codes must count as a pull, while RTMP push must not.
        for (String type : new String[] {"11", "21", "31", "41"}) {
            stream.setInputType(type);
            assertTrue(type, stream.checkIsPullStream());
        }
        stream.setInputType(RtmpStream.INPUTTYPE_RTMPPUSH);
        assertFalse(stream.checkIsPullStream());
    }
}
