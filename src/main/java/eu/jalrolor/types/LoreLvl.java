/*
 * Encodes LoreLvl as integer code 0 for EmulateViaTug or 1 for Normal, and decodes it back.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum LoreLvl {

	EmulateViaTug,
	Normal;

	/**
	 * Null or any code other than 0 or 1 gives null.
	 */
	public static LoreLvl fromInt(Integer integer) {
		if (integer == null)
			return null;
			
		if (integer == 0)
			return LoreLvl.EmulateViaTug;
		
		if (integer == 1)
			return LoreLvl.Normal;
		
		return null;
		
	}
	
	/**
	 * Null input returns null.
	 */
	public static Integer toInt(LoreLvl loreLvl) {
		if (loreLvl == LoreLvl.EmulateViaTug)
			return 0;
			
		if (loreLvl == LoreLvl.Normal)
			return 1;
	
		return null;
	}
}
