package app.graphql3;

import java.util.Objects;

/** Data of RequestLocalSyncGroupCreation: the code and sync token of the new local group, or null. */
public final class RequestLocalSyncGroupCreationData extends SyncGroupParams {
    /** The same value as {@code value}, under the field name the adapter writes. */
    public final SyncGroupCreationRequest requestLocalSyncGroupCreation;

    public RequestLocalSyncGroupCreationData(SyncGroupCreationRequest requestLocalSyncGroupCreation) {
        super(requestLocalSyncGroupCreation);
        this.requestLocalSyncGroupCreation = requestLocalSyncGroupCreation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestLocalSyncGroupCreationData
                && Objects.equals(value, ((RequestLocalSyncGroupCreationData) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Data(requestLocalSyncGroupCreation=" + value + ")";
    }
}
