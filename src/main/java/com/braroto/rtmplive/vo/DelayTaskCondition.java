/*
 * Serializable task filter that declares only its serialization version id and nothing else.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for DelayTaskService.getNoStartTask.
 */
public class DelayTaskCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
