/*
 * Converts interaction willingness between the enum, a boolean and a lowercase string. A null
 * input returns null in every direction.
 */
package eu.jalrolor.types;

public enum InteractionWillingness {
	
	Willing("willing", true),
	Unwilling("unwilling", false);
	
	
	private final String stringVal;	
	private final boolean boolVal;
	
	private InteractionWillingness(String stringVal, boolean boolVal) {
		this.stringVal = stringVal;
		this.boolVal = boolVal;
	}
	
	
	/**
	 * The Boolean is unboxed for the comparison with the primitive field, so true yields Willing
	 * and false yields Unwilling.
	 */
	public static InteractionWillingness convertToEnum(final Boolean interactionWillingness) {
		if (interactionWillingness == null)
			return null;
		
		if (interactionWillingness == Willing.boolVal)
			return Willing;
		if (interactionWillingness == Unwilling.boolVal)
			return Unwilling;
			
		return null;
	}

	/**
	 * Comparison is case-insensitive but untrimmed: "WILLING" gives Willing, while " willing" or
	 * any other text gives null.
	 */
	public static InteractionWillingness convertToEnum(final String interactionWillingness) {
		if (interactionWillingness == null)
			return null;

		if (interactionWillingness.equalsIgnoreCase(Willing.stringVal))
			return Willing;
		if (interactionWillingness.equalsIgnoreCase(Unwilling.stringVal))
			return Unwilling;

		return null;
	}
	
	/**
	 * For example, Unwilling gives "unwilling".
	 */
	public static String convertToString(final InteractionWillingness interactionWillingness) {
		return (interactionWillingness == null) ? null : interactionWillingness.stringVal;
	}
	
	/**
	 * For example, Unwilling gives false.
	 */
	public static Boolean convertToBoolean(final InteractionWillingness interactionWillingness) {
		return (interactionWillingness == null) ? null : interactionWillingness.boolVal;
	}
}
