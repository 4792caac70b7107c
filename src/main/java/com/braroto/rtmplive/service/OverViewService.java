/*
 * Declares per-user queries that return service and amount states as maps, and day and seven-day
 * bandwidth values as boxed Double.
 */
package com.braroto.rtmplive.service;

import java.util.Map;

public interface OverViewService {
    Map<String, Object> getServiceState(long userId, String accessToken);

    Map<String, Object> getUserAmountState(long userId);


    Double queryTopBandwidthByDay(long userId, String date);
    Double queryTopBandwidthBySevenDay(long userId, String date);

}
