/*
 * Declares the outbound calls to an engine. One reports a reflex outcome with learner and system
 * messages and a list of options. The other sends a learning object into a learner's session, with
 * two boolean flags.
 */
package eu.jalrolor.lpmGeneralInterfaces;

import java.util.List;

public interface IEngineCommunicator {
	
	/**
	 * Immutable holder: all four strings are set once in the constructor and only read through the
	 * getters.
	 */
	public static class Option {
		private final String NAME;
		private final String VALUE;
		private final String TITLE;
		private final String DESCRIPTION;
		public Option(String name, String value, String title, String description) {
			NAME = name;
			VALUE = value;
			TITLE = title;
			DESCRIPTION = description;
		}
		public String getName() {return NAME;}
		public String getValue() {return VALUE;}
		public String getTitle() {return TITLE;}
		public String getDescription() {return DESCRIPTION;}
	}
	
	void sendReflex(String learnerId, String reflexId, Boolean reflexValue, String learnerMessage, String systemMessage, List<Option> options);
	
	void sendLso(String learnerId, String sessionId, String lsoId, boolean addAfter, boolean isMacro, String serviceString);

}
