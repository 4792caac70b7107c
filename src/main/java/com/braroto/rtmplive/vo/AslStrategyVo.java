/*
 * A subclass of AslStrategy that adds no members and carries only AslStrategy's state.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.AslStrategy;

public class AslStrategyVo extends AslStrategy {

}
