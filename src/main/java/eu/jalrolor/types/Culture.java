/*
 * Pairs each cultural region with a readable label and a df value, and parses either form back to
 * the region.
 */
package eu.jalrolor.types;

/**
 * @ingroup threed_semantic_types
 */
public enum Culture {
	
	Asian("asian", "dfCulture_Asian"),
	European("european", "dfCulture_European"),
	African("african", "dfCulture_African"),
	NorthAmerican("north american", "dfCulture_NorthAmerican"),
	SouthAmerican("south american", "dfCulture_SouthAmerican"),
	Unknown("unknown", "");

	private String label;
	private String dfValue;
	
	private Culture(String label, String dfValue) {
		this.label = label;
		this.dfValue = dfValue;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getDfValue() {
		return dfValue;
	}
	
	/**
	 * Matches trimmed input case-insensitively against either the label or the df value; for
	 * example, " European " and "dfculture_european" both give European.
	 */
	public static Culture getCulture(String value) {
		if (value == null)
			return Culture.Unknown;
		
		value = value.trim();
		
		if (value.length() == 0)
			return Culture.Unknown;
		
		for (Culture item : Culture.values()) {
			if (item.label.equalsIgnoreCase(value) ||
					item.dfValue.equalsIgnoreCase(value))
				return item;
		}
		
		// Null, blank or unmatched input maps to Unknown, never to null.
		return Culture.Unknown;
	}
}
