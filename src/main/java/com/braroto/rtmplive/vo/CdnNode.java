/*
 * Describes one CDN node by id, numeric type, name and ename, together with the list of hosts that
 * belong to it.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CdnNode implements Serializable {

	private String cdnId;

	/**
	 * Primitive int, so a type that was never set reads as 0.
	 */
	private int nodeType;
	
	private String nodeName;
	
	private String ename;

	/** 节点所属的机器 **/
	private List<CdnHost> hostList = new ArrayList<>();

	public String getCdnId() {
		return cdnId;
	}

	public void setCdnId(String cdnId) {
		this.cdnId = cdnId;
	}

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	/**
	 * Returns the stored list itself, so a caller that adds hosts changes this node. The list
	 * starts empty, so it stays non-null unless setHostList is given null.
	 */
	public List<CdnHost> getHostList() {
		return hostList;
	}

	public void setHostList(List<CdnHost> hostList) {
		this.hostList = hostList;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String ename) {
		this.ename = ename;
	}
	
}
