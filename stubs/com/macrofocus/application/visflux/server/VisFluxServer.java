// Stand-in for the server that the launcher starts.
package com.macrofocus.application.visflux.server;

import java.util.Arrays;

public final class VisFluxServer {

	public static void main(String[] args) {
		System.out.println("Server started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
	}
}
