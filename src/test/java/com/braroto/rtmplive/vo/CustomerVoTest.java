/*
 * CustomerVo takes URL validity in seconds and reads it back in whole minutes, rounding down: 150
 * gives 2, 600 gives 10.
 */
package com.braroto.rtmplive.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomerVoTest {

    @Test
    public void secondsSetAreReadAsWholeMinutes() {
        CustomerVo vo = new CustomerVo();
        vo.setPushUrlValidMinute(150);
        vo.setPlayUrlValidMinute(600);
        assertEquals(Integer.valueOf(2), vo.getPushUrlValidMinute());
        assertEquals(Integer.valueOf(10), vo.getPlayUrlValidMinute());
    }
}
