/*
 * Starts the server application through the install4j Unix launcher, passing it the main class
 * name, a fixed set of launcher properties built by getProperties, and the command-line arguments
 * unchanged.
 */
package install4j.com.macrofocus.application.visflux.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class VisFluxServer {


	/**
	 * A private constructor keeps the class from being instantiated, since it only offers the
	 * static entry point.
	 */
	private VisFluxServer() {
	}

	public static void main(String[] args) {
		// These system properties are set before UnixLauncher.start, so they are already in place
		// when the launcher runs.
		System.setProperty("install4j.launcherId", "23");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.macrofocus.application.visflux.server.VisFluxServer", null, "ea5a9ab5", getProperties(), args);
	}

	// Launcher settings passed to install4j, keyed by its internal property ids
	private static Properties getProperties() {
		Properties p = new Properties();
		p.setProperty("10005","0");
		p.setProperty("10011","1");
		p.setProperty("102","1");
		p.setProperty("103","error.log+");
		p.setProperty("104","1");
		p.setProperty("105","output.log");
		p.setProperty("106","1");
		p.setProperty("125","1");
		p.setProperty("148","0");
		p.setProperty("158","0");
		p.setProperty("162","0");
		p.setProperty("164","1");
		p.setProperty("169","0");
		p.setProperty("executablePath","visflux-server");
		return p;
	}
}
