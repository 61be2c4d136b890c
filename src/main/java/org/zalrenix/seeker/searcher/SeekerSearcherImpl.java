/*
 * Runs chained breadth-first searches over DomBean trees: each search starts from the given nodes,
 * the roots under global check, or else the previous results, and its matches replace the results.
 * setDomBeans and reset return the start to the roots.
 */
package org.zalrenix.seeker.searcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.zalrenix.seeker.dom.DomBean;

/**
 * 在传入节点, 全局时的根节点或当前结果的后代中广度优先搜索, nearest 只搜子节点; value 为正则
 */
public class SeekerSearcherImpl implements SeekerSearcher {
	private List<DomBean> domBeans = new ArrayList<>();
	/**
	 * Starts as the same empty list as domBeans, so searching before setDomBeans finds nothing.
	 */
	private List<DomBean> results = domBeans;
	private boolean globalCheck;

	/**
	 * These overloads take value, part, type in that order and reorder them for the full overload.
	 */
	public SeekerSearcher searching(String value, String part, String type) {
		return searching(type, part, value, false, null);
	}

	public SeekerSearcher searching(String value, String part, String type, DomBean[] contents) {
		return searching(type, part, value, false, contents);
	}

	public SeekerSearcher searching(String value) {
		return searching(null, null, value, false, null);
	}

	public SeekerSearcher searching(String value, DomBean[] followers) {
		return searching(null, null, value, false, followers);
	}

	public SeekerSearcher searching(String type, boolean nearest) {
		return searching(type, null, null, nearest, null);
	}

	public SeekerSearcher searching(String type, boolean nearest, DomBean[] contents) {
		return searching(type, null, null, nearest, contents);
	}

	public SeekerSearcher searching(String type, String part, String value, boolean nearest) {
		return searching(type, part, value, nearest, null);
	}

	public SeekerSearcher searching(String type, String part, String value, boolean nearest, DomBean[] contents) {
		List<DomBean> queue = new ArrayList<>();
		// Only children of the start nodes are queued, so start nodes themselves never match;
		// given contents override the global flag.
		for (DomBean bean : contents != null ? Arrays.asList(contents) : globalCheck ? domBeans : results)
			queue.addAll(bean.getFollowers());
		results = new ArrayList<>();
		for (int i = 0; i < queue.size(); i++) {
			DomBean bean = queue.get(i);
			// A node lacking the named part yields null text and cannot match a non-null value.
			String text = part == null ? bean.getValue() : bean.getParts().get(part);
			// matches needs the whole text to fit the regex, so "main" fits "main" but "mainly"
			// does not.
			if ((type == null || type.equals(bean.getType())) && (value == null || text != null && text.matches(value)))
				results.add(bean);
			// Appending children while iterating by index gives level order over all descendants.
			if (!nearest)
				queue.addAll(bean.getFollowers());
		}
		return this;
	}

	public SeekerSearcher setGlobalCheck(boolean globalCheck) {
		this.globalCheck = globalCheck;
		return this;
	}

	public SeekerSearcher setDomBeans(DomBean[] domBeans) {
		return setDomBeans(Arrays.asList(domBeans));
	}

	public SeekerSearcher setDomBeans(List<DomBean> domBeans) {
		this.domBeans = domBeans;
		return reset();
	}

	public SeekerSearcher reset() {
		results = domBeans;
		return this;
	}

	public List<DomBean> getResults() {
		return results;
	}

	public DomBean getSingleResult() {
		return results.isEmpty() ? null : results.get(0);
	}
}
