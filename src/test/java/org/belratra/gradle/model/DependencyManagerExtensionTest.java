/*
 * Checks that the extension's equality, hash code and text form follow the contents of its three
 * array settings, down to nested configuration entries. Tests build near-identical instances,
 * mutate arrays through getters, compare unset instances, and override canEqual in subclasses.
 */
package org.belratra.gradle.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class DependencyManagerExtensionTest {

	/**
	 * Only the second entry of the first group varies, so "b" versus "x" isolates deep comparison
	 * of nested arrays.
	 */
	private static DependencyManagerExtension extension(String entry) {
		final DependencyManagerExtension extension = new DependencyManagerExtension();
		extension.setConfigurations(new String[][] { { "a", entry }, { "c" } });
		extension.setStripVersion(new Boolean[] { true, false });
		extension.setSeparateByGroupId(new Boolean[] { false, true });
		return extension;
	}

	@Test
	public void comparesByContents() {
		final DependencyManagerExtension extension = extension("b");
		assertEquals(extension, extension("b"));
		assertEquals(extension.hashCode(), extension("b").hashCode());
		assertNotEquals(extension, extension("x"));
		assertNotEquals(extension.hashCode(), extension("x").hashCode());
		// This only changes the compared state if the getter returns the stored array; the reset
		// afterwards isolates the separateByGroupId check.
		extension.getStripVersion()[1] = true;
		assertNotEquals(extension("b"), extension);
		extension.getStripVersion()[1] = false;
		extension.getSeparateByGroupId()[0] = true;
		assertNotEquals(extension("b"), extension);
		// Null and unrelated types must give false, not throw.
		assertFalse(extension.equals(null) || extension.equals("b"));
	}

	@Test
	public void unsetFieldsEqualUnsetFields() {
		final DependencyManagerExtension unset = new DependencyManagerExtension();
		assertEquals(unset, new DependencyManagerExtension());
		assertEquals(unset.hashCode(), new DependencyManagerExtension().hashCode());
		assertNotEquals(unset, extension("b"));
		assertEquals("DependencyManagerExtension(configurations=null, stripVersion=null, separateByGroupId=null)", unset.toString());
	}

	@Test
	public void subclassCanEqualDecides() {
		final DependencyManagerExtension refusing = new DependencyManagerExtension() {
			@Override
			protected boolean canEqual(final Object other) {
				return false;
			}
		};
		assertNotEquals(new DependencyManagerExtension(), refusing);
		// An anonymous subclass that keeps the inherited canEqual still equals a plain instance.
		assertEquals(new DependencyManagerExtension(), new DependencyManagerExtension() {});
	}

	@Test
	public void showsSettingsAsText() {
		assertEquals("DependencyManagerExtension(configurations=[[a, b], [c]], stripVersion=[true, false], separateByGroupId=[false, true])", extension("b").toString());
	}

}
