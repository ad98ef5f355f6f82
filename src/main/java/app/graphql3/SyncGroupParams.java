package app.graphql3;

/** Data of RequestLocalSyncGroupCreation as the result mapper reads it: the created group, or null. */
public abstract class SyncGroupParams implements x6.h0_2 {
    public final SyncGroupCreationRequest value;

    protected SyncGroupParams(SyncGroupCreationRequest value) {
        this.value = value;
    }
}
