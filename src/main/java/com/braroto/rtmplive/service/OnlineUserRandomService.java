/*
 * Declares one method that returns an online-user count as a primitive int.
 */
package com.braroto.rtmplive.service;

public interface OnlineUserRandomService {

    int getOnlineUser();
}
