package org.zalrenix.seeker.http;

/**
 * HTTP 请求方式 
 * POST 或 GET 两种
 */
public enum HttpMethod {
	/**
	 * POST 请求方式
	 */
	POST,
	
	/**
	 * GET 请求方式
	 */
	GET;
}
