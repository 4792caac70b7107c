/*
 * Checks the MD5 signature that VideoInsertCondition adds to its request maps. The pairs are
 * sorted by key, each key is followed by its value, the user key is appended, and the text is
 * digested to lower-case hex.
 */
package com.braroto.rtmplive.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class VideoInsertConditionTest {

    /**
     * Pads the hex to 32 digits, since BigInteger drops leading zeros of the digest.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    /**
     * Rebuilds the signature independently: a TreeMap sorts the keys, the sign entry itself is
     * skipped, and the user key goes last.
     */
    private static void assertSigned(Map<String, String> params, String userKey) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            if (!entry.getKey().equals("sign")) {
                text.append(entry.getKey()).append(entry.getValue());
            }
        }
        assertEquals(md5(text.append(userKey).toString()), params.get("sign"));
    }

    @Test
    public void signIsTheMd5OfTheSortedPairsAndTheUserKey() throws Exception {
        VideoInsertCondition condition = new VideoInsertCondition();
        condition.setUserKey("k");
        Map<String, String> map = new HashMap<String, String>();
        map.put("b", "2");
        map.put("a", "1");
        // Keys are sorted before joining, so b=2 and a=1 with key k sign the text a1b2k.
        assertEquals(md5("a1b2k"), condition.generateSign(map));
    }

    @Test
    public void everyRequestMapCarriesAValidSign() throws Exception {
        VideoInsertCondition condition = new VideoInsertCondition();
        condition.setVideoName("opening");
        condition.setVideoId("v1");
        condition.setVideoUnique("vu1");
        condition.setUserUnique("uu1");
        condition.setUserKey("secret");
        // Each of the three request maps must carry its own valid sign.
        assertSigned(condition.getParams(), "secret");
        assertSigned(condition.getVideoGetParams(), "secret");
        assertSigned(condition.getVideoUrlParams(), "secret");
    }
}
