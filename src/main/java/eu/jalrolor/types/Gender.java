/*
 * Parses gender text into four values by label, df value or single-letter alias, falling back to
 * Unknown.
 */
package eu.jalrolor.types;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @ingroup threed_semantic_types
 */
public enum Gender {

	Male("male", "dfGender_Male", Arrays.asList("m")),
	Female("female", "dfGender_Female", Arrays.asList("f")),
	Other("other", "dfGender_Other", Arrays.asList("o")),
	Unknown("none", "", Arrays.asList("n"));
	
	private String label;
	private String dfValue;
	private Set<String> alternativeValues;
	
	private Gender(String label, String dfValue, List<String> alternativeLabels) {
		this.label = label;
		this.dfValue = dfValue;
		// Each set holds the aliases plus the label itself, so Male's set contains both "m" and
		// "male".
		this.alternativeValues = new HashSet<>(alternativeLabels);
		this.alternativeValues.add(label);
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getDfValue() {
		return dfValue;
	}
	
	public static Gender getGender(String value) {
		if (value == null)
			return Unknown;
		
		value = value.trim();
		
		if (value.length() == 0)
			return Unknown;
		
		// Label and df value compare case-insensitively, but the alias set uses an exact contains,
		// so "f" gives Female while "F" matches nothing and ends as Unknown.
		for (Gender item : Gender.values()) {
			if (item.label.equalsIgnoreCase(value)
					|| item.dfValue.equalsIgnoreCase(value) 
					|| item.alternativeValues.contains(value)) {
				return item;
			}
		}
		
		// Null, blank or unmatched input gives Unknown, never null.
		return Unknown;
	}
}
