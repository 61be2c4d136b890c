package org.zalrenix.format;

/**
 * Has a single abstract method, so implementations can be given as lambdas.
 */
public interface GrammarFormat {
	
	/**
	 * 格式化内容
	 * @param content 待格式化的内容
	 * @return
	 */
	String format(String content);
	
}
