/*
 * Checks how Language reads single codes, splits a comma-separated spoken-languages string and
 * joins constants back into three-letter codes.
 */
package eu.jalrolor.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The spoken-languages string of a learner profile: single codes, splitting and joining.
 */
class LanguageTest {

	@Test
	void languageByAnyCodeFallsBackToEnglish() {
		assertEquals(Language.German, Language.getLanguage("de"));
		assertEquals(Language.Italian, Language.getLanguage("ITA"));
		assertEquals(Language.Hebrew, Language.getLanguage(" dfSpokenLanguage_Hebrew "));
		// Unknown codes and null fall back to English instead of null.
		assertEquals(Language.English, Language.getLanguage("xx"));
		assertEquals(Language.English, Language.getLanguage(null));
	}

	@Test
	void splitJoinedLanguages() {
		// "xx" falls back to English, which the set comparison merges with "en".
		assertEquals(Set.of(Language.English, Language.German), Set.copyOf(Language.split("en,deu,xx")));
		assertEquals(Set.of(Language.Spanish, Language.Hebrew), Set.of(Language.toArray("es, heb")));
		// A lone comma yields English, but a blank string yields nothing.
		assertEquals(Set.of(Language.English), Set.copyOf(Language.split(",")));
		assertTrue(Language.split(" ").isEmpty());
		assertEquals(0, Language.toArray(null).length);
	}

	@Test
	void joinToThreeLetterCodes() {
		assertEquals("eng,deu", Language.join(Language.English, Language.German));
		assertEquals("spa", Language.join(Language.toArray("es")));
		// No languages join to an empty string, and a null array joins to null.
		assertEquals("", Language.join());
		assertNull(Language.join((Language[]) null));
	}
}
