// Stand-in for the install4j runtime's launcher: runs the named class's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	public static void start(String className, String a, String b, Properties p, String[] args) {
		try {
			Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
