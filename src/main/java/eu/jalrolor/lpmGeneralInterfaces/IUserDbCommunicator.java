package eu.jalrolor.lpmGeneralInterfaces;

import eu.jalrolor.types.ComStyle;
import eu.jalrolor.types.ConnectionType;
import eu.jalrolor.types.DifficultyLevel;
import eu.jalrolor.types.EqfLevel;
import eu.jalrolor.types.Gender;
import eu.jalrolor.types.Language;
import eu.jalrolor.types.LearningAttitude;
import eu.jalrolor.types.LoreLvl;
import eu.jalrolor.types.MediaLvl;
import eu.jalrolor.types.NameFormality;
import eu.jalrolor.types.UseLvl;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Storage contract for learner history, completion state, profile, environment and path data,
 * keyed by learnerId and mostly a course or domain id. The enum-typed profile values have integer
 * or string codes in eu.jalrolor.types. For example, DifficultyLevel.getLevel() gives 1 to 3 and
 * Language.join(English, German) gives "eng,deu".
 */
public interface IUserDbCommunicator {

	/*************
	 * Get-Methods
	 *************/
	
	public int getCcCompletionStatus(String learnerId, String ccId, String courseId);
	/**
	 * Completion status is a plain int whose scale is shared with the int completionStatus taken
	 * by the setters below.
	 */
	public int getKoCompletionStatus(String learnerId, String koId, String courseId);
	public List<String> getCompletedCCs(String learnerId, String courseId);
	public List<String> getCompletedKOs(String learnerId, String courseId);
	/**
	 * The overload without limit leaves the length of the returned history to the implementation.
	 */
	public List<String> getHistoryOfCCs(String learnerId, String courseId, int limit);
	public List<String> getHistoryOfCCs(String learnerId, String courseId);
	public List<String> getHistoryOfKOs(String learnerId, String courseId, int limit);
	public List<String> getHistoryOfKOs(String learnerId, String courseId);
	/**
	 * Without courseId the lookup is not tied to a course.
	 */
	public String getLastKnowledgeObjectLmsId(String learnerId);
	public String getLastKnowledgeObjectLmsId(String learnerId, String courseId);
	/**
	 * Same lookup as above, returning the IRI form instead of the LMS id; pick the one the
	 * receiving side expects.
	 */
	public String getLastKnowledgeObjectIri(String learnerId);
	public String getLastKnowledgeObjectIri(String learnerId, String courseId);
	public List<List<Pair<String,Double>>> getLastRecommendations(String learnerId, String courseId, int limit);
	/**
	 * Boxed Long and Double results here mean callers must handle null.
	 */
	public Long getLearningTime(String learnerId, String courseId, String loId);
	public Double getKoCompletionGrade(String learnerId, String koId, String courseId);
	/**
	 * Returned as a Collection, so the type promises no order of session lengths.
	 */
	public Collection<Long> getSessionLengths(String learnerId, String courseId);
	
	
	/*************
	 * Set-Methods
	 *************/
	
	public boolean addLearningHistoryEntry(String learnerId, String domainId, String loId, String loIri, String sessionId, long milliSeconds);
	/**
	 * The set-methods report success as a boolean, so callers should check the result.
	 */
	public boolean setSessionEnd(String learnerId, String sessionId);
	public boolean setKoCompletionStatusGrade(String learnerId, String IRI, String domainId, int completionStatus);	// not needed for DB?
	public boolean setKoCompletionStatusCompletion(String learnerId, String IRI, String domainId, int completionStatus);	// not needed for DB?
	public boolean setKoCompletionStatusSeenPercentage(String learnerId, String IRI, String domainId, int completionStatus);	// not needed for DB?
	/**
	 * Unlike the setters around it, this one takes an LMS id and a boolean rather than an IRI and
	 * an int.
	 */
	public boolean setKoCompletionStatusAccessed(String learnerId, String lmsId, String domainId, boolean completionStatus);	// not needed for DB?
	/**
	 * CC status uses the same int status as getCcCompletionStatus.
	 */
	public boolean setCcCompletionStatus(String learnerId, String IRI, String domainId, int completionStatus);	// not needed for DB?
	
	/***********************************************
	 * Get- and Set-Methods for Learner Profile Data
	 *********************************************** 
	*/
	
	/**
	 * Returns the battery level of the learner device.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the battery level as a range of value from 0 to 100.
	 */
	public Double getBatteryLevel(String learnerId);	// TUG
	
	/**
	 * Returns the age of a learner in years.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the age in years.
	 */
	public Integer getAge(String learnerId);
	
	/**
	 * Checks if a learner is colorblind/blind.
	 * 
	 * @param learnerId value identifying the user.
	 * @return True if colorblind, False if colorful vision.
	 */
	public Boolean isLearnerBlind(String learnerId);
	
	/**
	 * Checks if a learner is hard of hearing/deaf.
	 * 
	 * @param learnerId value identifying the user.
	 * @return True if hard of hearing, False if able of hearing.
	 */
	public Boolean isLearnerDeaf(String learnerId);
	
	/**
	 * Checks if a learner is mute.
	 * 
	 * @param learnerId value identifying the user.
	 * @return True if mute, False if not mute.
	 */
	public Boolean isLearnerMute(String learnerId);
	
	/**
	 * Returns the horizontal resolution of a learner device.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the resolution in pixels.
	 */
	public Integer getHorizontalDeviceResolution(String learnerId);
	
	/**
	 * Returns the vertical resolution of a learner device.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the resolution in pixels.
	 */
	public Integer getVerticalDeviceResolution(String learnerId);
	
	/**
	 * Returns the gender of a learner.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the gender of the learner.
	 */
	public Gender getGender(String learnerId);	// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Checks if a learner is willing to have an interaction with the CogIS/LPM service.
	 * 
	 * @param learnerId value identifying the user.
	 * @return True if willing, False if unwilling.
	 */
	public Boolean getInteractionWillingness(String learnerId);	// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Returns the connection type of a learner device.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the connection type of the learner device.
	 */
	public ConnectionType getConnectionType(String learnerId);	// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Returns the connection stability of a learner device.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the connection stability as a range of value from 0 to 100.
	 */
	public Integer getConnectionStability(String learnerId);	// TUG
	
	/**
	 * Returns the grade for the preferred difficulty level of a learner.
	 * Based on DF rules and microLp/macroLp info.
	 * 
	 * @param learnerId value identifying the user.
	 * @param domainId value identifying the domain (course) in which the user is registered and learns a specific Learning Object.
	 * @return the grade of the preferred difficulty level.
	 */
	public DifficultyLevel getPreferredDifficultyLevel(String learnerId, String domainId);	// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Returns the grade for the preferred EQF level of a learner.
	 * Based on DF rules.
	 * 
	 * @param learnerId value identifying the user.
	 * @param domainId value identifying the domain (course) in which the user is registered and learns a specific Learning Object.
	 * @return the grade of the preferred EQF level.
	 */
	public EqfLevel getPreferredEqfLevel(String learnerId, String domainId);		// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Returns the tag of the learning attitude of a learner.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the tag of the learning attitude of a learner.
	 */
	public LearningAttitude getLearningAttitude(String learnerId);		// TUG	//TODO: Transform to Integer before submitting to DB.
	
	/**
	 * Returns the noise level of a learner environment.
	 * 
	 * @param learnerId value identifying the user.
	 * @return the noise level as a range of value from 0 to 100.
	 */
	public Integer getNoise(String learnerId);		// TUG
	
	/**
	 * Returns the time of the current login of a user for the given course.
	 * 
	 * @param learnerId value identifying the user.
	 * @param domainId value identifying the domain (course) in which the user is registered and learns a specific Learning Object.
	 * @return the current login time in milliseconds.
	 */
	public Long getCurrentLoginTime(String learnerId, String domainId);		// TUG
	
	/**
	 * Returns the time of the last login of a user for the given course.
	 * 
	 * @param learnerId value identifying the user.
	 * @param domainId value identifying the domain (course) in which the user is registered and learns a specific Learning Object.
	 * @return the last login time in milliseconds.
	 */
	public Long getLastLoginTime(String learnerId, String domainId);		// TUG
	

	/**
	 * Returns a list of languages spoken by the learner.
	 * 
	 * @param learnerId value identifying the user.
	 * @return a list of languages spoken by the learner.
	 */
	public Language[] getSpokenLanguages(String learnerId);		// TUG	//TODO: Transform Language[] into one "language rating string" before submitting to DB.
	
	/**
	 * Store the learner profile data
	 * 
	 * @param learnerId value identifying the user.
	 * @param learningStyle concatenated String of four grades for different learning styles
	 * @param interactionType interaction considered most favorable by the learner out of reading, listening, answering, demonstrating
	 * @param postponeInteraction concatenated String representation of the postpone interaction settings
	 * @param groupCollaboration grade for willingness to collaborate. (value range 0 to 1)
	 * @param groupSize expected size of group collaboration. If null, no information from the NF is given.
	 * @param availableInput a list of device inputs available to the learner.
	 * @param availableOutput a list of device outputs available to the learner.
	 * @param undefinedCapability a learner's capability for which the type or the lower level is not valid.
	 * @return true at message delivery (not guaranteed)
	 */
	public boolean setLearnerProfileData(String learnerId, String learningStyle, String interactionType, String postponeInteraction, String groupCollaboration, String groupSize, String availableInput, String availableOutput, String undefinedCapability);
	
	/**
	 * Store the session/course data
	 * 
	 * @param learnerId value identifying the user.
	 * @param courseId value identifying the course.
	 * @param loId learning object outline (navigation path) seen by the learner. (delete after CognIS knows loPath)
	 * @param evaluation result from the last test performed (between 0 and 100).
	 * @param psCompetenceList List of Educational Qualification Framework levels with esco types of skills/competencies. e.g. (LVL1#apply, LVL2#use, LVL3#use, LVL4#burst)
	 * @param psBadgeList List of microLp:Badge. e.g. (http://badges.example/Top-SE-Badge-Instance)
	 * @param flowEvaluation Indication of the flow state of the learner. (value range -1.0 to 1.0)
	 * @return true at success
	 */
	public boolean setSessionData(String learnerId, String courseId, String loId, String evaluation, String psCompetenceList, String psBadgeList, String flowEvaluation);

	/**
	 * Store the environment data
	 * 
	 * @param learnerId value identifying the user.
	 * @param timeOfDay local time of the learner, hour and minute in a list.
	 * @param batteryLevel current charge level of the battery in percent
	 * @param locationSemantic coded location (closed type) of the learner.
	 * @param locationGps GPS location of the learner.
	 * @return true at success
	 */
	public boolean setEnvironmentData(String learnerId, String timeOfDay, String batteryLevel, String locationSemantic, String locationGps);

	/*****************************************************
	 *               CognIS LPM service
	 ***************************************************** 
	*/

	/**
	 * Return the macroLp that was selected for a given learner based on the environment of a course.
	 * @param learnerId
	 * @param courseId
	 * @return macroLpId
	 */
	public String getMacroLpOfLearner(String learnerId, String courseId);
		
	/**
	 * Return the microLp that was selected for a given learner based on recommendations in a course.
	 * @param learnerId
	 * @param courseId
	 * @return microLpId
	 */
	public String getMicroLpOfLearner(String learnerId, String courseId);

	/**
	 * Return the number of learners that are currently using the given Lp, seeking for best fit
	 * @param lpId a macroLpId or microLpId
	 * @return a number of learners on that Lp
	 */
	public int getPopularityOfLp(String lpId, String courseId);

	/**
	 * Return the time offset since the last incident on the learner (course)
	 * @param learnerId
	 * @return the time offset in ms
	 */
	public long getTimeSinceLastLpEvaluation(String learnerId, String courseId);
	
	/**
	 * Return the number of steps on a microLp since the last incident on the learner (course)
	 * @param learnerId
	 * @return the number of steps
	 */
	public int getStepsSinceLastLpEvaluation(String learnerId, String courseId);

	/**
	 * Memorize that a macro- or a microLp evaluation was performed on the learner (course)
	 * @param learnerId
	 * @param courseId
	 * @return true at success
	 */
	public boolean setLpEvaluationIncident(String learnerId, String courseId);
	
	/**
	 * Stores the Properties of the upper LMS (the UIs) in the DB. 
	 * @param lmsId
	 * @param lmsName
	 * @param lmsVersion
	 * @param mediaLvl
	 * @param loreLvl
	 * @param useLvl
	 * @param nameFormality
	 * @param comStyle
	 * @return true at success
	 */
	public boolean storeLmsProperties(String lmsId, String lmsName, String lmsVersion, MediaLvl mediaLvl, LoreLvl loreLvl, UseLvl useLvl, NameFormality nameFormality, ComStyle comStyle);
	
	//TODO: clarify use case
	public Collection<Collection<Long>> getPeerSessionLengths(String learnerId, String courseId);
	
	//TODO: clarify use case
	public Collection<String> getPeerIdsInCourse(String learnerId, String courseId);
	
	/**
	 * Store the knowledge object data
	 * 
	 * @param LmsKoId id of knowledge object (pure domain KOs only) on course platform.
	 * @param name name of knowledge object on course platform (uri for DF-imported concept).
	 * @param description text from course platform (uri for DF-imported concept).
	 * @param objectOutcomes set of LMS-specific learning objectiv outcomes, formatted as #-separated list with each learning objcomtive being a pair (not "(" hence) of "LoId=(...)" and "value=(...)".
	 * @param similarFormalDFTags tags that have been imported from DF and have matched this LmsKo
	 * @return true at success
	 */
	public boolean setKoData(String LmsKoId, String name, String description, String objectOutcomes, String similarFormalDFTags);
	
	/**
	 * Store the content collection data
	 * 
	 * @param LmsCcId id of content collection (CC) on course platform.
	 * @param name name of content collection on course platform (uri for DF-imported concept).
	 * @param description text from course platform (uri for DF-imported concept).
	 * @param similarFormalDFTags tags that have been imported from DF and have matched this LmsCc
	 * @return true at success
	 */
	public boolean setCcData(String LmsCcId, String name, String description, String similarFormalDFTags);
	
	/**
	 * Store the microLp data
	 * 
	 * @param lpId id of learning path described by the microLp.
	 * @param courseId course in which learning path occurs
	 * @param name name of learning path on course platform (uri for DF-imported concept).
	 * @param description text from course platform (uri for DF-imported concept).
	 * @return true at success
	 */
	public boolean setMicroLpData(String lpId, String courseId, String name, String description);
	
	/**
	 * Store the macroLp data
	 * 
	 * @param lpId id of abstract learning path described by the macroLp.
	 * @param name name of abstract learning path.
	 * @param description text from abstract learning path.
	 * @param forEnvironmentLink weighted link to environment ID and environment description
	 * @return true at success
	 */
	public boolean setMacroLpData(String lpId, String name, String description, String forEnvironmentLink);
	
	/**
	 * Call once the communicator is no longer used.
	 */
	public void close();
}
