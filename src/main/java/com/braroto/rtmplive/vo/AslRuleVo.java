/*
 * A subclass of AslRule that adds no members and carries only AslRule's state.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.AslRule;

public class AslRuleVo extends AslRule {
}
