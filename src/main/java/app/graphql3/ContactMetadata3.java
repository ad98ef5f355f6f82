/*
 * Holds four contact strings as final fields and gives them value semantics: equals compares them
 * pairwise through Checks.equal, hashCode folds them with the usual 31 multiplier, and toString
 * prints them in declaration order.
 */
package app.graphql3;

import app.reflect.Checks;

public final class ContactMetadata3 {
  public final String email;
  public final String phone;
  public final String facebook;
  public final String instagram;

  public ContactMetadata3(String email, String phone, String facebook, String instagram) {
	this.email = email;
	this.phone = phone;
	this.facebook = facebook;
	this.instagram = instagram;
  }

  @Override public boolean equals(Object o) {
	if (o == this) {
	  return true;
	}
	if (!(o instanceof ContactMetadata3)) {
	  return false;
	}
	ContactMetadata3 other = (ContactMetadata3) o;
	if (!Checks.equal(email, other.email)) return false;
	if (!Checks.equal(phone, other.phone)) return false;
	if (!Checks.equal(facebook, other.facebook)) return false;
	if (!Checks.equal(instagram, other.instagram)) return false;
	return true;
  }

  @Override public int hashCode() {
	int result = 0;
	// A null field adds 0 before the next multiply, so hashCode never throws when a contact is
	// missing.
	result = 31 * result + (email == null ? 0 : email.hashCode());
	result = 31 * result + (phone == null ? 0 : phone.hashCode());
	result = 31 * result + (facebook == null ? 0 : facebook.hashCode());
	result = 31 * result + (instagram == null ? 0 : instagram.hashCode());
	return result;
  }

  @Override public String toString() {
	// The label reads ContactMetadata rather than the class name, and null fields print as the
	// text null.
	StringBuilder result = new StringBuilder("ContactMetadata(");
	result.append("email=").append(email).append(", ");
	result.append("phone=").append(phone).append(", ");
	result.append("facebook=").append(facebook).append(", ");
	result.append("instagram=").append(instagram);
	return result.append(")").toString();
  }
}
