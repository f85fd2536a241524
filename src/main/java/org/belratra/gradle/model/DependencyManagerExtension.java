/*
 * Holds three array-valued settings that are set and read through plain accessors, and compares,
 * hashes and prints them by content using the Arrays deep methods. Equality also asks the other
 * object's canEqual to accept this one, so a subclass overriding canEqual can refuse to equal a
 * base instance.
 */
package org.belratra.gradle.model;

import java.util.Arrays;

public class DependencyManagerExtension {

	private String[][] configurations;
	private Boolean[] stripVersion;
	private Boolean[] separateByGroupId;

	public String[][] getConfigurations() {
		return this.configurations;
	}

	public Boolean[] getStripVersion() {
		return this.stripVersion;
	}

	public Boolean[] getSeparateByGroupId() {
		return this.separateByGroupId;
	}

	public void setConfigurations(String[][] configurations) {
		this.configurations = configurations;
	}

	public void setStripVersion(Boolean[] stripVersion) {
		this.stripVersion = stripVersion;
	}

	public void setSeparateByGroupId(Boolean[] separateByGroupId) {
		this.separateByGroupId = separateByGroupId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DependencyManagerExtension)) return false;
		final DependencyManagerExtension other = (DependencyManagerExtension) o;
		// Checking from the other side keeps equals symmetric when one operand is a subclass.
		if (!other.canEqual(this)) return false;
		// deepEquals treats two null arrays as equal and compares nested rows element by element.
		if (!Arrays.deepEquals(this.getConfigurations(), other.getConfigurations())) return false;
		if (!Arrays.deepEquals(this.getStripVersion(), other.getStripVersion())) return false;
		if (!Arrays.deepEquals(this.getSeparateByGroupId(), other.getSeparateByGroupId())) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DependencyManagerExtension;
	}

	@Override
	public int hashCode() {
		// Each deep hash is folded in as result * 59 + h; with all three arrays null each hash is
		// 0, giving 1 → 59 → 3481 → 205379.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + Arrays.deepHashCode(this.getConfigurations());
		result = result * PRIME + Arrays.deepHashCode(this.getStripVersion());
		result = result * PRIME + Arrays.deepHashCode(this.getSeparateByGroupId());
		return result;
	}

	@Override
	public String toString() {
		// deepToString prints a null field as "null" and nested rows in brackets.
		return "DependencyManagerExtension(configurations=" + Arrays.deepToString(this.getConfigurations()) + ", stripVersion=" + Arrays.deepToString(this.getStripVersion()) + ", separateByGroupId=" + Arrays.deepToString(this.getSeparateByGroupId()) + ")";
	}

}
