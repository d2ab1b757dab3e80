/*
 * Encodes UseLvl as 0 for EmulateViaTug and 1 for Normal, the same codes LoreLvl uses.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum UseLvl {

	EmulateViaTug,
	Normal;

	/**
	 * Null or any other code returns null.
	 */
	public static UseLvl fromInt(Integer integer) {
		if (integer == null)
			return null;

		if (integer == 0)
			return UseLvl.EmulateViaTug;

		if (integer == 1)
			return UseLvl.Normal;

		return null;

	}

	/**
	 * Null input returns null.
	 */
	public static Integer toInt(UseLvl useLvl) {
		if (useLvl == UseLvl.EmulateViaTug)
			return 0;

		if (useLvl == UseLvl.Normal)
			return 1;

		return null;
	}
}
