/*
 * Checks the stored codes of the LMS property enums in both directions: integer codes for
 * ComStyle, LoreLvl, UseLvl and NameFormality, and letter codes for MediaLvl. Each test expects
 * null, not an exception, for null, out-of-range or unknown input.
 */
package eu.jalrolor.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The stored integer and string codes of the LMS property enums, both ways.
 */
class CodesTest {

	@Test
	void comStyleCodes() {
		// Each array index is the expected code, so Pull is 0, Push 1 and PushWithPolling 2, and
		// the loop checks fromInt and toInt against every position.
		ComStyle[] byCode = {ComStyle.Pull, ComStyle.Push, ComStyle.PushWithPolling};
		for (int code = 0; code < byCode.length; code++) {
			assertEquals(byCode[code], ComStyle.fromInt(code));
			assertEquals(code, ComStyle.toInt(byCode[code]));
		}
		// 3 is one past the last code.
		assertNull(ComStyle.fromInt(3));
		assertNull(ComStyle.fromInt(null));
		assertNull(ComStyle.toInt(null));
	}

	@Test
	void loreAndUseLvlCodes() {
		assertEquals(LoreLvl.EmulateViaTug, LoreLvl.fromInt(0));
		assertEquals(LoreLvl.Normal, LoreLvl.fromInt(1));
		assertEquals(0, LoreLvl.toInt(LoreLvl.EmulateViaTug));
		assertEquals(1, LoreLvl.toInt(LoreLvl.Normal));
		assertNull(LoreLvl.fromInt(2));
		assertNull(LoreLvl.fromInt(null));

		assertEquals(UseLvl.EmulateViaTug, UseLvl.fromInt(0));
		assertEquals(UseLvl.Normal, UseLvl.fromInt(1));
		assertEquals(0, UseLvl.toInt(UseLvl.EmulateViaTug));
		assertEquals(1, UseLvl.toInt(UseLvl.Normal));
		// Negative codes are rejected the same way as too-large ones.
		assertNull(UseLvl.fromInt(-1));
		assertNull(UseLvl.fromInt(null));
	}

	@Test
	void nameFormalityCodes() {
		NameFormality[] byCode = {NameFormality.Neutral, NameFormality.Forename, NameFormality.Surname,
				NameFormality.ForenameAndSurname};
		for (int code = 0; code < byCode.length; code++) {
			assertEquals(byCode[code], NameFormality.fromInt(code));
			assertEquals(code, NameFormality.toInt(byCode[code]));
		}
		assertNull(NameFormality.fromInt(4));
		assertNull(NameFormality.fromInt(null));
		assertNull(NameFormality.toInt(null));
	}

	@Test
	void mediaLvlStrings() {
		assertEquals(MediaLvl.Video, MediaLvl.fromString("V"));
		assertEquals(MediaLvl.Audio, MediaLvl.fromString("a"));
		assertEquals(MediaLvl.VideoAndAudio, MediaLvl.fromString("av"));
		// Either letter order and either case reads as VideoAndAudio, while toString writes
		// lowercase "va".
		assertEquals(MediaLvl.VideoAndAudio, MediaLvl.fromString("VA"));
		assertEquals("va", MediaLvl.toString(MediaLvl.VideoAndAudio));
		assertEquals("v", MediaLvl.toString(MediaLvl.Video));
		assertEquals("a", MediaLvl.toString(MediaLvl.Audio));

		assertNull(MediaLvl.fromString(null));
		// Whitespace is not trimmed here, so a blank or a leading space gives null.
		assertNull(MediaLvl.fromString(" "));
		assertNull(MediaLvl.fromString(" v"));
		assertNull(MediaLvl.fromString("x"));
		assertNull(MediaLvl.toString(null));
	}
}
