/*
 * Maps the three communication styles to the integer codes 0, 1 and 2 and back.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum ComStyle {	

	Pull,
	Push,
	PushWithPolling;

	/**
	 * Null or any code outside 0 to 2 yields null, so callers must handle a missing style; for
	 * example, 1 gives Push.
	 */
	public static ComStyle fromInt(Integer integer) {
		if (integer == null)
			return null;
			
		if (integer == 0)
			return ComStyle.Pull;
		
		if (integer == 1)
			return ComStyle.Push;
		
		if (integer == 2)
			return ComStyle.PushWithPolling;
		
		return null;
		
	}
	
	/**
	 * Inverse of fromInt; a null argument passes every check and returns null.
	 */
	public static Integer toInt(ComStyle comStyle) {
		if (comStyle == ComStyle.Pull)
			return 0;
			
		if (comStyle == ComStyle.Push)
			return 1;
			
		if (comStyle == ComStyle.PushWithPolling)
			return 2;
	
		return null;
		
	}
}
