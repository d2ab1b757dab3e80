/*
 * Encodes name formality as codes 0 to 3 in declaration order, from Neutral to ForenameAndSurname,
 * and decodes them back.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum NameFormality {
	
	Neutral,
	Forename,
	Surname,
	ForenameAndSurname;

	/**
	 * Null or a code outside 0 to 3 returns null; for example, 2 gives Surname.
	 */
	public static NameFormality fromInt(Integer integer) {
		if (integer == null)
			return null;
			
		if (integer == 0)
			return NameFormality.Neutral;
		
		if (integer == 1)
			return NameFormality.Forename;
		
		if (integer == 2)
			return NameFormality.Surname;
		
		if (integer == 3)
			return NameFormality.ForenameAndSurname;
		
		return null;
		
	}
	
	/**
	 * Inverse of fromInt, so fromInt(toInt(x)) returns x for each constant; null gives null.
	 */
	public static Integer toInt(NameFormality nameFormality) {
		if (nameFormality == NameFormality.Neutral)
			return 0;
			
		if (nameFormality == NameFormality.Forename)
			return 1;
			
		if (nameFormality == NameFormality.Surname)
			return 2;
	
		if (nameFormality == NameFormality.ForenameAndSurname)
			return 3;
	
		return null;
		
	}

}
