/*
 * Value object holding one location string. Two instances are equal when their locations are
 * equal, and hashCode and toString use only that location.
 */
package app.graphql3;

import app.reflect.Checks;
import text.StringFormatter;

public final class Medium {

	public final String location;

	public Medium(String str) {
		this.location = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Medium)) {
			return false;
		}
		if (!Checks.areEqual(this.location, 
				((Medium) obj).location)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.location.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter.concat("Medium(location=", 
				this.location, ")");
	}
}
