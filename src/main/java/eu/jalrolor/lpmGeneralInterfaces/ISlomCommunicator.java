/*
 * Looks up a learning object id and returns a pair of CCM and CM references. The pair is held
 * either as URLs or as local files, in one of two immutable containers.
 */
package eu.jalrolor.lpmGeneralInterfaces;

import java.io.File;
import java.net.URL;

public interface ISlomCommunicator {
	
	/**
	 * Marker interface with no methods, so callers must test the concrete container type before
	 * they can read the references.
	 */
	public interface ISlomRefContainer {}
	
	public static class SlomUrlRefContainer implements ISlomRefContainer {
		private final URL CCMURL;
		private final URL CMURL;
		public SlomUrlRefContainer(URL ccmUrl, URL cmUrl) {
			CCMURL = ccmUrl;
			CMURL = cmUrl;
		}
		public URL getCcmUrl() {return CCMURL;}
		public URL getCmUrl() {return CMURL;}
	}
	
	public static class SlomFileRefContainer implements ISlomRefContainer {
		private final File CCMFILE;
		private final File CMFILE;
		public SlomFileRefContainer(File ccmFile, File cmFile) {
			CCMFILE = ccmFile;
			CMFILE = cmFile;
		}
		public File getCcmFile() {return CCMFILE;}
		public File getCmFile() {return CMFILE;}
	}

	public ISlomRefContainer getSlomDataForLo(String loId);

}
