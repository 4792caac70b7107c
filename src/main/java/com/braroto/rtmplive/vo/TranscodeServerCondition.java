/*
 * Declares only a serialization id and otherwise carries TranscodeServer's inherited state under a
 * separate type.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.TranscodeServer;

import java.io.Serializable;

public class TranscodeServerCondition extends TranscodeServer implements
		Serializable {

	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -3127550300402665260L;

}
