package eu.jalrolor.types;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * @ingroup threed_semantic_types
 */
public enum Language {

	English("en", "eng", "dfSpokenLanguage_English"),
	German("de", "deu", "dfSpokenLanguage_German"),
	Spanish("es", "spa", "dfSpokenLanguage_Spanish"),
	Italian("it", "ita", "dfSpokenLanguage_Italian"),
	Hebrew("he", "heb", "dfSpokenLanguage_Hebrew"),
	;

	public final static Language Default = English;

	/**
	 * Separator between the languages of a joined language string.
	 */
	public static final String SPLIT = ",";
	
	private final String iso1Code;
	private final String iso3Code;
	private final String dfValue;
	
	private Language(String iso1Code, String iso3Code, String dfValue) {
		this.iso1Code = iso1Code;
		this.iso3Code = iso3Code;
		this.dfValue = dfValue;
	}
	
	public String getIso1Code() {
		return iso1Code;
	}
	
	public String getIso3Code() {
		return iso3Code;
	}
	
	public String getDfValue() {
		return dfValue;
	}

	
	/**
	 * Matches the two-letter code, three-letter code or DF value, ignoring case and outer spaces.
	 * Null or unknown codes fall back to English rather than failing.
	 */
	public static Language getLanguage(String code) {
		if (code == null)
			return Default; //TODO: Or return null (better)?
		
		code = code.trim();
		
		for (Language language : Language.values()) {
			if (code.equalsIgnoreCase(language.iso1Code) 
					|| code.equalsIgnoreCase(language.iso3Code)
					|| code.equalsIgnoreCase(language.dfValue))
				return language;
		}
		
		return Default; //TODO: Or return null (better)?
	}
	
	public static Language[] toArray(final String languages) {
		Collection<Language> langSet = split(languages);
		return langSet.toArray(new Language[langSet.size()]);
	}
	
	
	/**
	 * Unknown entries become English and duplicates collapse, e.g. "en,deu,xx" gives {English,
	 * German}. Order is lost in the HashSet.
	 */
	public static Collection<Language> split(final String languages) {
		if (languages == null)
			return Collections.emptySet();
		
		if (languages.trim().length() == 0)
			return Collections.emptySet();
			
		Set<Language> langSet = new HashSet<>();
		
		for (String lang : languages.split(SPLIT)) {
			langSet.add(getLanguage(lang));
		}
		
		// A string of only separators, such as ",", splits to nothing and so yields the default.
		if (langSet.isEmpty())
			langSet.add(Default);
		
		return langSet;
	}

	/**
	 * Formats all languages by an iso3Code and concatenates them with {@code SPLIT}
	 * @param languages variable the languages to linked
	 * @return concatenated string of the given languages or {@code null}
	 */
	public static String join(Language... languages) {
		// Each element must be non-null. join(English, German) gives "eng,deu", and no arguments
		// give "".
		if (languages != null) {
			final StringBuilder sb = new StringBuilder();
			for (Language lang: languages) {
				if (sb.length() > 0)
					sb.append(SPLIT);
				sb.append(lang.iso3Code);
			}
			return sb.toString();
		}
		return null;
	}
}
