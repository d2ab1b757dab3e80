/*
 * Converts media levels to the short codes "v", "a" and "va" and parses them back.
 */
package eu.jalrolor.types;

import org.apache.commons.lang3.StringUtils;

/**
 * @ingroup threed_semantic_types
 */
public enum MediaLvl {
	
	VideoAndAudio,
	Video,
	Audio;

	public static MediaLvl fromString(String string) {
		// isBlank treats null, empty and whitespace-only text alike, and all give null. Codes
		// match case-insensitively without trimming, and both "av" and "va" give VideoAndAudio.
		if (StringUtils.isBlank(string))
			return null;

		if ("v".equalsIgnoreCase(string))
			return MediaLvl.Video;
		if ("a".equalsIgnoreCase(string))
			return MediaLvl.Audio;
		if ("av".equalsIgnoreCase(string) || "va".equalsIgnoreCase(string))
			return MediaLvl.VideoAndAudio;

		return null;
	}

	/**
	 * VideoAndAudio is always written as "va", so a stored "av" does not come back unchanged after
	 * a round trip.
	 */
	public static String toString(MediaLvl mediaLvl) {
		if (mediaLvl == MediaLvl.VideoAndAudio)
			return "va";

		if (mediaLvl == MediaLvl.Video)
			return "v";

		if (mediaLvl == MediaLvl.Audio)
			return "a";

		return null;
	}

}
