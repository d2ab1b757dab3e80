/*
 * Represents the eight EQF levels as LVL1 to LVL8, with level numbers 1 to 8 and zero-padded df
 * values, plus Unknown at 0. It converts from either the number or the df value.
 */
package eu.jalrolor.types;

public enum EqfLevel {

	LVL1(1, "dfEqfLevel_01"),
	LVL2(2, "dfEqfLevel_02"),
	LVL3(3, "dfEqfLevel_03"),
	LVL4(4, "dfEqfLevel_04"),
	LVL5(5, "dfEqfLevel_05"),
	LVL6(6, "dfEqfLevel_06"),
	LVL7(7, "dfEqfLevel_07"),
	LVL8(8, "dfEqfLevel_08"),
	Unknown(0, ""),
	;
	
	
	private int level;
	private String dfValue;
	
	private EqfLevel(int level, String dfValue) {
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
	 * Only 1 to 8 map to a level; 0, negatives and 9 all give Unknown.
	 */
	public static EqfLevel getLevel(int level) {
		switch (level) {
		case 1:
			return EqfLevel.LVL1;
		case 2:
			return EqfLevel.LVL2;
		case 3:
			return EqfLevel.LVL3;
		case 4:
			return EqfLevel.LVL4;
		case 5:
			return EqfLevel.LVL5;
		case 6:
			return EqfLevel.LVL6;
		case 7:
			return EqfLevel.LVL7;
		case 8:
			return EqfLevel.LVL8;
		default:
			return EqfLevel.Unknown;
		}
	}
	
	public static EqfLevel getLevel(String dfValue) {
		if (dfValue == null)
			return EqfLevel.Unknown;
		
		dfValue = dfValue.trim();
		// Scans every constant and compares the trimmed input case-insensitively, so "
		// dfeqflevel_03 " gives LVL3; null or unmatched text gives Unknown.
		for (EqfLevel level : values()) {
			if (level.dfValue.equalsIgnoreCase(dfValue))
				return level;
		}
		
		return EqfLevel.Unknown;
	}
	
}
