/*
 * Value object for a short-lived key record, holding an id, an object string, a list of associated
 * objects, created and expires integers, a livemode flag and a secret. equals compares the seven
 * fields one by one and returns false at the first difference. hashCode combines the same fields
 * with factor 31 through several helper combiners.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;
import errors2.HashCombiner;
import hashing.HashHelper;
import indexing.ChoiceIndex;

import java.util.List;

public final class EphemeralKey {
    public final List associatedObjects;
    public final int created;
    public final int expires;
    public final String id;
    public final boolean livemode;
    public final String object;
    public final String secret;

    public EphemeralKey(String id, String object, List associatedObjects, int created, int expires, boolean livemode, String secret) {
        this.id = id;
        this.object = object;
        this.associatedObjects = associatedObjects;
        this.created = created;
        this.expires = expires;
        this.livemode = livemode;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EphemeralKey)) {
            return false;
        }
        EphemeralKey ephemeralKey = (EphemeralKey) obj;
        if (!Checks.areEqual(this.id, ephemeralKey.id)) {
            return false;
        }
        if (!Checks.areEqual(this.object, ephemeralKey.object)) {
            return false;
        }
        if (!Checks.areEqual(this.associatedObjects, ephemeralKey.associatedObjects)) {
            return false;
        }
        if (this.created != ephemeralKey.created) {
            return false;
        }
        if (this.expires != ephemeralKey.expires) {
            return false;
        }
        if (this.livemode != ephemeralKey.livemode) {
            return false;
        }
        return Checks.areEqual(this.secret, ephemeralKey.secret);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException for a null id;
        // object is folded in by HashHelper.combine.
        int combine = HashHelper.combine(this.id.hashCode() * 31, 31, this.object);
        List list = this.associatedObjects;
        // A null associatedObjects list adds 0. created and then expires are folded in, in that
        // order, by ChoiceIndex.combine, each with factor 31.
        int combine2 = ChoiceIndex.combine(this.expires, ChoiceIndex.combine(this.created, (combine + (list == null ? 0 : list.hashCode())) * 31, 31), 31);
        // The livemode flag is folded in by HashCombiner.combine, and a null secret adds 0 at the
        // end.
        int combine3 = HashCombiner.combine(combine2, 31, this.livemode);
        String secret = this.secret;
        return combine3 + (secret == null ? 0 : secret.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses associated_objects as the label for the associatedObjects field.
        StringBuilder startFields = StringBuilders.startFields("EphemeralKey(id=", this.id, ", object=", this.object, ", associated_objects=");
        startFields.append(this.associatedObjects);
        startFields.append(", created=");
        startFields.append(this.created);
        startFields.append(", expires=");
        startFields.append(this.expires);
        startFields.append(", livemode=");
        startFields.append(this.livemode);
        startFields.append(", secret=");
        // The secret and the closing parenthesis are handed to ToStringHelper.appendTail together
        // with the builder, and appendTail returns the final string.
        return ToStringHelper.appendTail(this.secret, ")", startFields);
    }
}
