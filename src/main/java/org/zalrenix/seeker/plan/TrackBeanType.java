package org.zalrenix.seeker.plan;

/**
 * Only two constants; any switch over this type must handle both.
 */
public enum TrackBeanType {
	// 具体采集的 TrackBeanType
	COLLECT,
	
	// 唯一判定的 TrackBeanType
	UNIQUE;
}
