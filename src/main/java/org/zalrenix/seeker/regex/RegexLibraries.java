/*
 * Holds regex pattern strings; the quote patterns use lookarounds, so a match excludes the quote
 * marks and, being greedy, spans first quote to last.
 */
package org.zalrenix.seeker.regex;

public class RegexLibraries {
	/**
	 * 值的正则表达式1
	 * 			字符与空白字符混合, 至少有一个字符
	 */
	public static final String VALUE_REGEX1 = "([\\S\\s]+)";
	
	/**
	 * 值的正则表达式2
	 * 			非空白字符, 至少有一个字符
	 */
	public static final String VALUE_REGEX2 = "(\\S+)";
	
	/**
	 * 双引号包围内容的正则表达式
	 */
	public static final String DOUBLE_QUOTE_REGEX = "(?<=\")([\\S\\s]+)(?=\")";
	
	/**
	 * 单引号包围内容的正则表达式
	 */
	public static final String SINGLE_QUOTE_REGEX = "(?<=')([\\S\\s]+)(?=')";
}
