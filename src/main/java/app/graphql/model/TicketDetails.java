/*
 * Holds a ticket's id, code and list of audio tracks as immutable fields. equals, hashCode and
 * toString use all three fields. Each field is dereferenced directly in equals and hashCode, so
 * all three must be non-null.
 */
package app.graphql.model;

import adapter.Fragment;
import app.validation.StringBuilders;
import hashing.HashHelper;
import java.util.ArrayList;

public final class TicketDetails implements Fragment {

    public final String id;

    public final String code;

    public final ArrayList audioTracks;

    public TicketDetails(String str, String str2, ArrayList list) {
        this.id = str;
        this.code = str2;
        this.audioTracks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The comparison is field by field on id, code and then audioTracks, and it stops at
            // the first difference.
            return (obj instanceof TicketDetails) && this.id.equals(((TicketDetails) obj).id) && this.code.equals(((TicketDetails) obj).code) && this.audioTracks.equals(((TicketDetails) obj).audioTracks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id's hash, scaled by 31, with code through HashHelper.mix and then adds the list's
        // hash.
        int hashCodeM = HashHelper.mix(this.id.hashCode() * 31, 31, this.code);
        return this.audioTracks.hashCode() + hashCodeM;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("TicketDetails(id=", this.id, ", code=", this.code, ", audioTracks=").append(this.audioTracks).append(")").toString();
    }
}
