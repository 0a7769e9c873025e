package air.fr.artefacto.epapdfcarteinteractive;

public class GetVersionCode {
	public static void main(String[] argv) {
		// Prints a hard-coded version string rather than reading the app_version resource.
		System.out.println("1.0.8");
	}
}
