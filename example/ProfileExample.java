import java.io.File;
import java.util.Arrays;

import eu.jalrolor.lpmGeneralInterfaces.ISlomCommunicator;
import eu.jalrolor.lpmGeneralInterfaces.ISlomCommunicator.ISlomRefContainer;
import eu.jalrolor.lpmGeneralInterfaces.ISlomCommunicator.SlomFileRefContainer;
import eu.jalrolor.lpmGeneralInterfaces.ISlomCommunicator.SlomUrlRefContainer;
import eu.jalrolor.types.ConnectionType;
import eu.jalrolor.types.DifficultyLevel;
import eu.jalrolor.types.Gender;
import eu.jalrolor.types.Language;

/**
 * Reads a learner's stored profile values from the command line and prints what the types make
 * of them, then asks a caller's ISlomCommunicator for the SLOM data of one LO.
 *
 * Arguments: spokenLanguages genderCode connectionType difficultyDfValue loId
 */
public class ProfileExample {

	public static void main(String[] args) {
		// Exactly five positional arguments are required. Exit code 2 reports wrong usage before
		// any value is parsed.
		if (args.length != 5) {
			System.err.println("usage: ProfileExample <languages> <gender> <connection> <difficulty DF value> <LO id>");
			System.exit(2);
		}

		Language[] languages = Language.toArray(args[0]);
		System.out.println("languages: " + Arrays.toString(languages) + " joined " + Language.join(languages));
		System.out.println("gender: " + Gender.getGender(args[1]));
		System.out.println("connection: " + ConnectionType.getConnectionType(args[2]));
		DifficultyLevel level = DifficultyLevel.getLevel(args[3]);
		// An unreadable DF value gives Unknown. Increasing Unknown gives DEFAULT rather than
		// failing, so this line always prints.
		System.out.println("difficulty: " + level + " (level " + level.getLevel() + "), one step up "
				+ DifficultyLevel.increase(level));

		// The caller's side of the contract: answers with files named after the LO.
		ISlomCommunicator slom = loId -> new SlomFileRefContainer(new File(loId + ".ccm"), new File(loId + ".cm"));
		// This lambda always answers with files, so only the first branch runs here. The url
		// branch serves a communicator answering with urls, and any other answer prints nothing.
		ISlomRefContainer refs = slom.getSlomDataForLo(args[4]);
		if (refs instanceof SlomFileRefContainer) {
			SlomFileRefContainer files = (SlomFileRefContainer) refs;
			System.out.println("slom files: " + files.getCcmFile() + ", " + files.getCmFile());
		} else if (refs instanceof SlomUrlRefContainer) {
			SlomUrlRefContainer urls = (SlomUrlRefContainer) refs;
			System.out.println("slom urls: " + urls.getCcmUrl() + ", " + urls.getCmUrl());
		}
	}
}
