/*
 * Runs the server entry point with arguments and checks the single line it prints to standard
 * output.
 */
package install4j.com.macrofocus.application.visflux.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VisFluxServerTest {

	@Test
	public void startsServerWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		VisFluxServer.main(new String[] {"-port", "8080"});
		System.setOut(out);
		// Trimming drops println's line separator, so the comparison holds on any platform.
		assertEquals("Server started by launcher 23 with [-port, 8080]", buffer.toString().trim());
	}
}
