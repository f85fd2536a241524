/*
 * Prints one extension's text form, then checks its equality against a freshly built instance with
 * equal arrays and against one whose first configuration group is shorter.
 */
import org.belratra.gradle.model.DependencyManagerExtension;

public class Example {

	/**
	 * Each varargs argument becomes one inner configuration group, so two arrays passed here yield
	 * a two-element outer array.
	 */
	static DependencyManagerExtension extension(String[]... configurations) {
		final DependencyManagerExtension extension = new DependencyManagerExtension();
		extension.setConfigurations(configurations);
		extension.setStripVersion(new Boolean[] { true, false });
		extension.setSeparateByGroupId(new Boolean[] { false, true });
		return extension;
	}

	public static void main(String[] args) {
		final DependencyManagerExtension extension = extension(new String[] { "compile", "runtime" }, new String[] { "testCompile" });
		System.out.println(extension);
		// A separate instance from equal arrays shows whether equality compares array contents
		// rather than identity.
		System.out.println("equals copy: " + extension.equals(extension(new String[] { "compile", "runtime" }, new String[] { "testCompile" })));
		System.out.println("equals other: " + extension.equals(extension(new String[] { "compile" }, new String[] { "testCompile" })));
	}

}
