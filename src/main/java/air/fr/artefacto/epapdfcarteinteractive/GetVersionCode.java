/*
 * Reads the app_version entry from the strings.xml resource file and prints its text to standard
 * output.
 */
package air.fr.artefacto.epapdfcarteinteractive;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {
	public static void main(String[] argv) throws Exception {
		// The path is relative to the working directory, and a missing entry prints an empty line.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", new InputSource("src/main/res/values/strings.xml")));
	}
}
