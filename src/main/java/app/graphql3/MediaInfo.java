/*
 * Value object for one media entry: an identifier, an optional size and location, a DRM flag and a
 * list of DRM assets, with equality over all five fields and a matching hash and text form.
 */
package app.graphql3;

import java.util.List;

import app.reflect.Checks;

/** Detailed information about a piece of media. */
public final class MediaInfo {
  public final String id;
  public final Integer size;
  public final String location;
  public final boolean drm;
  public final List drmAssets;

  public MediaInfo(String id, Integer size, String location, boolean drm, List drmAssets) {
	this.id = id;
	this.size = size;
	this.location = location;
	this.drm = drm;
	this.drmAssets = drmAssets;
  }

  @Override public boolean equals(Object o) {
	if (o == this) {
	  return true;
	}
	if (!(o instanceof MediaInfo)) {
	  return false;
	}
	MediaInfo other = (MediaInfo) o;
	if (!Checks.equal(id, other.id)) return false;
	if (!Checks.equal(size, other.size)) return false;
	if (!Checks.equal(location, other.location)) return false;
	if (drm != other.drm) return false;
	if (!Checks.equal(drmAssets, other.drmAssets)) return false;
	return true;
  }

  @Override public int hashCode() {
	int result = 0;
	// hashCode requires a non-null id, while the other reference fields fall back to 0 when null.
	result = 31 * result + id.hashCode();
	result = 31 * result + (size == null ? 0 : size.hashCode());
	result = 31 * result + (location == null ? 0 : location.hashCode());
	// The flag contributes Boolean.hashCode, which is 1231 for true and 1237 for false.
	result = 31 * result + Boolean.hashCode(drm);
	result = 31 * result + (drmAssets == null ? 0 : drmAssets.hashCode());
	return result;
  }

  @Override public String toString() {
	// The label is Media rather than the class name, and drmAssets prints through the list's own
	// toString.
	StringBuilder result = new StringBuilder("Media(");
	result.append("id=").append(id).append(", ");
	result.append("size=").append(size).append(", ");
	result.append("location=").append(location).append(", ");
	result.append("drm=").append(drm).append(", ");
	result.append("drmAssets=").append(drmAssets);
	return result.append(")").toString();
  }
}
