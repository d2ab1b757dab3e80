/*
 * Ranks difficulty as Beginner 1, Intermediate 2 and Advanced 3, with Unknown as 0. It converts
 * from integers or df values and steps a level up or down within that range. Stepping from Unknown
 * falls back to DEFAULT, which is Intermediate.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum DifficultyLevel {

	Beginner(1, "dfDifficultyLevel_Beginner"),
	Intermediate(2, "dfDifficultyLevel_Intermediate"),
	Advanced(3, "dfDifficultyLevel_Advanced"),
	Unknown(0, "");
	
	public static final DifficultyLevel DEFAULT = Intermediate;
	
	private int level;
	private String dfValue;
	
	private DifficultyLevel(int level, String dfValue) {
		this.level = level;
		this.dfValue = dfValue;
	}
	
	public int getLevel() {
		return level;
	}
	
	public String getDfValue() {
		return dfValue;
	}
	
	/**
	 * Any integer outside 1 to 3, including 0, maps to Unknown.
	 */
	public static DifficultyLevel getLevel(int level) {
		switch (level) {
		case 1:
			return Beginner;
		case 2:
			return Intermediate;
		case 3:
			return Advanced;
		default:
			return DifficultyLevel.Unknown;
		}
	}
	
	public static DifficultyLevel getLevel(String dfValue) {
		if (dfValue == null)
			return DifficultyLevel.Unknown;
		
		// Matching after trimming is exact and case-sensitive, unlike the case-insensitive lookups
		// in Culture and EqfLevel; null gives Unknown.
		dfValue = dfValue.trim();
		switch (dfValue) {
		case "dfDifficultyLevel_Beginner":
			return Beginner;
		case "dfDifficultyLevel_Intermediate":
			return Intermediate;
		case "dfDifficultyLevel_Advanced":
			return Advanced;
		default:
			return DifficultyLevel.Unknown;
		}
	}
	
	/**
	 * Saturates at the top, so both Intermediate and Advanced step up to Advanced, and Unknown
	 * gives DEFAULT. A null argument throws NullPointerException from the enum switch.
	 */
	public static DifficultyLevel increase(DifficultyLevel level) {
		switch (level) {
		case Beginner:
			return DifficultyLevel.Intermediate;
		case Intermediate:
		case Advanced:
			return DifficultyLevel.Advanced;
		default:
			return DEFAULT;
		}
	}
	
	/**
	 * Mirrors increase: it saturates at Beginner, so Advanced gives Intermediate, and Unknown
	 * gives DEFAULT.
	 */
	public static DifficultyLevel decrease(DifficultyLevel level) {
		switch (level) {
		case Beginner:
		case Intermediate:
			return DifficultyLevel.Beginner;
		case Advanced:
			return DifficultyLevel.Intermediate;
		default:
			return DEFAULT;
		}
	}
}
