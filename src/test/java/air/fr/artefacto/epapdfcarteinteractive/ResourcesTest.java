/*
 * Regenerates the resource ids with aapt and checks that the compiled R class matches them
 * exactly, then checks that GetVersionCode prints the expected version.
 */
package air.fr.artefacto.epapdfcarteinteractive;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void aaptAssignsTheIdsOfR() throws Exception {
		// The test needs aapt and the framework resources at this fixed path, and it fails unless
		// aapt exits with 0 after writing target/R.java.
		assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_", "-J", "target").inheritIO().start().waitFor());
		String assigned = new String(Files.readAllBytes(Paths.get("target/R.java")));
		int fields = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Each id must appear in the output as eight zero-padded hex digits, such as "
				// name=0x7f020000;".
				assertTrue(field.getName(), assigned.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
				fields++;
			}
		// Counting "int " declarations makes sure aapt produced no ids beyond the fields of R.
		assertEquals(fields, assigned.split("int ").length - 1);
	}

	@Test
	public void printsAppVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(null);
		} finally {
			// Standard output is restored even when main throws.
			System.setOut(out);
		}
		assertEquals("1.0.8", printed.toString().trim());
	}
}
