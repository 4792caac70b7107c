/*
 * Declares a service type without methods, so it defines no contract.
 */
package com.braroto.rtmplive.service;

public interface LiveStreamStatisticService {

}
