/*
 * Maps a learning attitude between the enum, a Boolean and case-insensitive text.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum LearningAttitude {
	
	motivated,
	unmotivated,
	unknown;
	
	/**
	 * Null means unknown; true gives motivated and false gives unmotivated.
	 */
	public static LearningAttitude getLearningAttitude(Boolean value) {
		if (value == null)
			return unknown;
		else	if (value)
			return motivated;
		else 
			return unmotivated;
	}
	/**
	 * Calling equalsIgnoreCase on the constant keeps a null argument from throwing, so null maps
	 * to unknown.
	 */
	public static LearningAttitude getLearningAttitude(String value) {
		if ("Motivated".equalsIgnoreCase(value))
			return motivated;
		if ("Unmotivated".equalsIgnoreCase(value))
			return unmotivated;
		
		return unknown;
	}
	
	/**
	 * Returns the lowercase name, or null for unknown or null input.
	 */
	public static String getLearningAttitude(LearningAttitude value) {
		if (motivated == value)
			return "motivated";
		if (unmotivated == value)
			return "unmotivated";
		
		return null;
	}

}
