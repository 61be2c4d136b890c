/*
 * Checks that chained searches narrow from prior results, that reset restarts from body, and that
 * global check ignores prior results.
 */
package org.zalrenix.seeker.searcher;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.zalrenix.seeker.dom.DomBean;
import org.zalrenix.seeker.regex.RegexLibraries;

public class SeekerSearcherImplTest {
	@Test
	public void searchesChainedAfterResetAndGlobally() {
		DomBean body = new DomBean("body", null), div = new DomBean("div", "x y"), a = new DomBean("a", "link");
		body.getFollowers().add(div);
		div.getFollowers().add(a);
		div.getParts().put("class", "main");
		SeekerSearcher searcher = new SeekerSearcherImpl().setDomBeans(new DomBean[] { body });
		// The div search leaves [div], so the nearest search for a looks only at div's children.
		assertSame(a, searcher.searching("main", "class", "div").searching("a", true).getSingleResult());
		// After reset the start is body, whose only child is div, so nothing matches.
		assertNull(searcher.reset().searching("a", true).getSingleResult());
		assertEquals(Arrays.asList(a), searcher.setGlobalCheck(true).searching(RegexLibraries.VALUE_REGEX2).getResults());
	}
}
