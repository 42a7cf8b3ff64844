/*
 * The monitoring agent's plug-in contract: the agent creates a fetchlet by its class name and asks
 * it for one metric, handing it the metric's properties.
 */
package oracle.sysman.emSDK.emd.fetchlet;

import java.util.Properties;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

public interface Fetchlet
{
	/**
	 * Collects the metric that the request properties describe.
	 */
	public MetricResult getMetric(Properties request) throws FetchletException;
}
