/*
 * Declares a chainable search over DomBean values: every searching overload and each setter return
 * a SeekerSearcher, and results are read through getResults or getSingleResult.
 */
package org.zalrenix.seeker.searcher;

import java.util.List;

import org.zalrenix.seeker.dom.DomBean;

public interface SeekerSearcher {
	SeekerSearcher searching(String value, String part, String type);
	SeekerSearcher searching(String value, String part, String type, DomBean[] contents);
	SeekerSearcher searching(String value);
	SeekerSearcher searching(String value, DomBean[] followers);
	SeekerSearcher searching(String type, boolean nearest);
	SeekerSearcher searching(String type, boolean nearest, DomBean[] contents);
	SeekerSearcher searching(String type, String part, String value, boolean nearest);
	SeekerSearcher searching(String type, String part, String value, boolean nearest, DomBean[] contents);
	
	SeekerSearcher setGlobalCheck(boolean globalCheck);
	
	/**
	 * The two overloads take the same beans either as an array or as a List.
	 */
	SeekerSearcher setDomBeans(DomBean[] domBeans);
	SeekerSearcher setDomBeans(List<DomBean> domBeans);
	
	SeekerSearcher reset();

	List<DomBean> getResults();
	DomBean getSingleResult();
}
