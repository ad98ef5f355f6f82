/*
 * Holds an image's id, key id and location as one immutable value. equals and hashCode cover all
 * three fields, and toString prints them under an Image label.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import app.validation.StringBuilders;
import util.HashHelper;

public final class Image3 {
    public final String imageId;

    public final String keyId;

    public final String location;

    public Image3(String str, String str2, String str3) {
        this.imageId = str;
        this.keyId = str2;
        this.location = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image3)) {
            return false;
        }
        Image3 image3 = (Image3) obj;
        if (!Checks.areEqual(this.imageId, image3.imageId)) {
            return false;
        }
        if (!Checks.areEqual(this.keyId, image3.keyId)) {
            return false;
        }
        if (!Checks.areEqual(this.location, image3.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // imageId is dereferenced and must be non-null. Its hash times 31 seeds
        // HashHelper.hashString together with keyId.
        int h = HashHelper.hashString((this.imageId.hashCode() * 31) + 0, 31, this.keyId);
        String str = this.location;
        // Of the three fields, only location is null-guarded here, and it adds 0 when absent.
        return h + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text is built by StringBuilders.builderOf and closed by TicketUtils.appendStrings,
        // whose return value is the result.
        StringBuilder r = StringBuilders.builderOf("Image(id=", this.imageId, ", keyId=", this.keyId, ", location=");
        return TicketUtils.appendStrings(this.location, ")", r);
    }
}
