/*
 * Immutable snapshot of the dialog's sync status: whether it is synced, the group role and the
 * sync code. Equality compares all three fields.
 */
package app.sync.ui;

import com.melletro.player.model.LocalSyncGroupState;

import app.reflect.Checks;

import app.graphql3.TicketUtils;

public final class SyncState2 {
    public final boolean isSynced;
    public final LocalSyncGroupState syncRole;
    public final String syncCode;

    public SyncState2(boolean z, LocalSyncGroupState localSyncGroupState, String str) {
        // The role and the code must both be non-null, so hashCode can use them directly; the code
        // may still be empty.
        Checks.checkNotNullParameter(localSyncGroupState, "syncRole");
        Checks.checkNotNullParameter(str, "syncCode");
        this.isSynced = z;
        this.syncRole = localSyncGroupState;
        this.syncCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState2)) {
            return false;
        }
        SyncState2 syncState2 = (SyncState2) obj;
        // The role is compared by identity, which is enough for enum constants.
        if (this.isSynced != syncState2.isSynced || this.syncRole != syncState2.syncRole || !Checks.areEqual((Object) this.syncCode, (Object) syncState2.syncCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((synced * 31) + role) * 31 + code. With hashes 1231, 7 and 0 this
        // gives (1231*31 + 7)*31 + 0 = 1183208.
        return this.syncCode.hashCode() + ((this.syncRole.hashCode() + (Boolean.hashCode(this.isSynced) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isSynced;
        LocalSyncGroupState localSyncGroupState = this.syncRole;
        String str = this.syncCode;
        // The text opens with "SyncState(" and its labelled fields; TicketUtils.appendStrings
        // receives the code, the closing text and the builder to finish it.
        StringBuilder sb = new StringBuilder("SyncState(isSynced=");
        sb.append(z);
        sb.append(", syncRole=");
        sb.append(localSyncGroupState);
        sb.append(", syncCode=");
        return TicketUtils.appendStrings(str, ")", sb);
    }
}
