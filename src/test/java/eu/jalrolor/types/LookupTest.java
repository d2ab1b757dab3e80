/*
 * Checks how learner profile enums are read from labels, DF values, numbers and booleans, and
 * which fallback each one uses. ConnectionType, Culture, Gender, DifficultyLevel and EqfLevel fall
 * back to Unknown and LearningAttitude to unknown, while InteractionWillingness returns null.
 * DifficultyLevel's steps are checked to stop at both ends.
 */
package eu.jalrolor.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Learner profile values read from labels, DF values and flags, with their fallbacks.
 */
class LookupTest {

	@Test
	void connectionTypeByValueInAnyCase() {
		assertEquals(ConnectionType.Lte, ConnectionType.getConnectionType("LTE"));
		assertEquals(ConnectionType.Wire, ConnectionType.getConnectionType("wire"));
		// Only known values match; "wifi" is not one and gives Unknown.
		assertEquals(ConnectionType.Unknown, ConnectionType.getConnectionType("wifi"));
		assertEquals(ConnectionType.Unknown, ConnectionType.getConnectionType(null));
	}

	@Test
	void cultureByLabelOrDfValue() {
		// Labels are trimmed, and the DF value is accepted as well as the label.
		assertEquals(Culture.NorthAmerican, Culture.getCulture(" North American "));
		assertEquals(Culture.Asian, Culture.getCulture("dfCulture_Asian"));
		assertEquals(Culture.Unknown, Culture.getCulture("martian"));
		assertEquals(Culture.Unknown, Culture.getCulture("  "));
		assertEquals(Culture.Unknown, Culture.getCulture(null));
	}

	@Test
	void genderByLabelDfValueOrShortCode() {
		// Case is ignored for labels and DF values, and surrounding spaces are trimmed.
		assertEquals(Gender.Female, Gender.getGender(" FEMALE "));
		assertEquals(Gender.Male, Gender.getGender("dfgender_male"));
		assertEquals(Gender.Other, Gender.getGender("o"));
		// The short codes match exactly.
		assertEquals(Gender.Unknown, Gender.getGender("M"));
		assertEquals(Gender.Unknown, Gender.getGender(""));
		assertEquals(Gender.Unknown, Gender.getGender(null));
	}

	@Test
	void difficultyLevelByNumberOrDfValue() {
		// Round trip through each constant's number, Unknown included.
		for (DifficultyLevel level : DifficultyLevel.values())
			assertEquals(level, DifficultyLevel.getLevel(level.getLevel()));
		// 4 is outside the numbered levels, so it reads as Unknown.
		assertEquals(DifficultyLevel.Unknown, DifficultyLevel.getLevel(4));

		assertEquals(DifficultyLevel.Advanced, DifficultyLevel.getLevel(" dfDifficultyLevel_Advanced "));
		// Unlike Gender, the DF value here must match case exactly, though it is trimmed.
		assertEquals(DifficultyLevel.Unknown, DifficultyLevel.getLevel("dfdifficultylevel_advanced"));
		assertEquals(DifficultyLevel.Unknown, DifficultyLevel.getLevel(null));
	}

	@Test
	void difficultyLevelStepsStayInRange() {
		assertEquals(DifficultyLevel.Intermediate, DifficultyLevel.increase(DifficultyLevel.Beginner));
		assertEquals(DifficultyLevel.Advanced, DifficultyLevel.increase(DifficultyLevel.Intermediate));
		// Steps stop at the ends: Advanced stays Advanced, and Beginner stays Beginner when
		// decreased.
		assertEquals(DifficultyLevel.Advanced, DifficultyLevel.increase(DifficultyLevel.Advanced));
		assertEquals(DifficultyLevel.Intermediate, DifficultyLevel.decrease(DifficultyLevel.Advanced));
		assertEquals(DifficultyLevel.Beginner, DifficultyLevel.decrease(DifficultyLevel.Intermediate));
		assertEquals(DifficultyLevel.Beginner, DifficultyLevel.decrease(DifficultyLevel.Beginner));

		// Unknown has no neighbour, so both steps give DEFAULT instead.
		assertEquals(DifficultyLevel.DEFAULT, DifficultyLevel.increase(DifficultyLevel.Unknown));
		assertEquals(DifficultyLevel.DEFAULT, DifficultyLevel.decrease(DifficultyLevel.Unknown));
	}

	@Test
	void eqfLevelByNumberOrDfValue() {
		for (EqfLevel level : EqfLevel.values())
			assertEquals(level, EqfLevel.getLevel(level.getLevel()));
		assertEquals(EqfLevel.Unknown, EqfLevel.getLevel(9));

		// EQF DF values ignore case and are trimmed; level 09 has no constant, whether given as 9
		// or as a DF value.
		assertEquals(EqfLevel.LVL3, EqfLevel.getLevel(" DFEQFLEVEL_03 "));
		assertEquals(EqfLevel.Unknown, EqfLevel.getLevel("dfEqfLevel_09"));
		assertEquals(EqfLevel.Unknown, EqfLevel.getLevel(null));
	}

	@Test
	void interactionWillingnessBothWays() {
		assertEquals(InteractionWillingness.Willing, InteractionWillingness.convertToEnum(Boolean.TRUE));
		assertEquals(InteractionWillingness.Unwilling, InteractionWillingness.convertToEnum(Boolean.FALSE));
		assertEquals(InteractionWillingness.Willing, InteractionWillingness.convertToEnum("WILLING"));
		assertEquals(InteractionWillingness.Unwilling, InteractionWillingness.convertToEnum("unwilling"));
		// Strings match regardless of case but are not trimmed, and unmatched input gives null.
		assertNull(InteractionWillingness.convertToEnum(" willing"));
		assertNull(InteractionWillingness.convertToEnum((Boolean) null));
		assertNull(InteractionWillingness.convertToEnum((String) null));

		assertEquals("unwilling", InteractionWillingness.convertToString(InteractionWillingness.Unwilling));
		assertFalse(InteractionWillingness.convertToBoolean(InteractionWillingness.Unwilling));
		assertNull(InteractionWillingness.convertToString(null));
		assertNull(InteractionWillingness.convertToBoolean(null));
	}

	@Test
	void learningAttitudeBothWays() {
		assertEquals(LearningAttitude.motivated, LearningAttitude.getLearningAttitude(Boolean.TRUE));
		assertEquals(LearningAttitude.unmotivated, LearningAttitude.getLearningAttitude(Boolean.FALSE));
		// A null flag gives unknown here, where InteractionWillingness gives null.
		assertEquals(LearningAttitude.unknown, LearningAttitude.getLearningAttitude((Boolean) null));
		assertEquals(LearningAttitude.motivated, LearningAttitude.getLearningAttitude("MOTIVATED"));
		assertEquals(LearningAttitude.unmotivated, LearningAttitude.getLearningAttitude("Unmotivated"));
		// Case is ignored, and any other word gives unknown.
		assertEquals(LearningAttitude.unknown, LearningAttitude.getLearningAttitude("bored"));
		assertEquals(LearningAttitude.unknown, LearningAttitude.getLearningAttitude((String) null));

		assertEquals("motivated", LearningAttitude.getLearningAttitude(LearningAttitude.motivated));
		assertEquals("unmotivated", LearningAttitude.getLearningAttitude(LearningAttitude.unmotivated));
		// unknown has no string form, so converting it back gives null.
		assertNull(LearningAttitude.getLearningAttitude(LearningAttitude.unknown));
	}
}
