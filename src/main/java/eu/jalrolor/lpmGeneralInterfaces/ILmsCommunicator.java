/*
 * Declares reads of an LMS profile and of per-learner performance and environment data as string
 * maps, plus a learner-update call; one overload also takes metric ids.
 */
package eu.jalrolor.lpmGeneralInterfaces;

import java.util.Map;

public interface ILmsCommunicator {
	
	public Map<String, String> getLmsProfile();
	
	public void sendLearnerUpdate();
	
	public Map<String, Map<String, String>> getUsePerformanceData(String learnerId);
	
	public Map<String, Map<String, String>> getUsePerformanceData(String learnerId, String... metricIds);
	
	public Map<String, String> getUseEnvironmentData(String learnerId);

}
