/*
 * Tree node holding a type, a value, named string parts and child nodes; the part map and child
 * list are returned live, so callers build the tree by adding to them.
 */
package org.zalrenix.seeker.dom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面节点
 */
public class DomBean {
	private String type;
	private String value;
	private Map<String, String> parts = new HashMap<>();
	private List<DomBean> followers = new ArrayList<>();

	public DomBean(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public Map<String, String> getParts() {
		return parts;
	}

	public List<DomBean> getFollowers() {
		return followers;
	}
}
