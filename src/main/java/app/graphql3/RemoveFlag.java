/*
 * Immutable GraphQL value carrying a single removeMe flag, passed as AdjustEmailParams. Equality,
 * hashCode and toString depend on that flag alone.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

public final class RemoveFlag implements AdjustEmailParams {

	public final boolean removeMe;

	public RemoveFlag(boolean removeMe) {
		this.removeMe = removeMe;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RemoveFlag)) {
			return false;
		}

		if (this.removeMe != 
				((RemoveFlag) obj).removeMe) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false.
		return Boolean.hashCode(this.removeMe);
	}

	@Override
	public final String toString() {
		return "Data(removeMe=" + this.removeMe + ")";
	}
}
