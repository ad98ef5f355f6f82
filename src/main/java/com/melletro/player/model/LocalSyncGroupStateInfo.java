/*
 * Pairs a sync role with its token and code as an immutable value with no parcel support. The
 * constructor requires all three fields, so equals and hashCode use them with no null branches.
 * equals compares state by reference, which is enough for enum constants, and compares the two
 * strings by value.
 */
package com.melletro.player.model;

import hashing.HashHelper;

import app.reflect.Checks;

import app.graphql3.StringBuilderUtils;

public final class LocalSyncGroupStateInfo {
    private final String syncCode;
    private final String syncToken;
    private final LocalSyncGroupState state;

    public LocalSyncGroupStateInfo(LocalSyncGroupState state, String syncToken, String syncCode) {
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(syncToken, "syncToken");
        Checks.checkNotNullParameter(syncCode, "syncCode");
        this.state = state;
        this.syncToken = syncToken;
        this.syncCode = syncCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSyncGroupStateInfo)) {
            return false;
        }
        LocalSyncGroupStateInfo localSyncGroupStateInfo = (LocalSyncGroupStateInfo) obj;
        if (this.state != localSyncGroupStateInfo.state || !Checks.areEqual(this.syncToken, localSyncGroupStateInfo.syncToken) || !Checks.areEqual(this.syncCode, localSyncGroupStateInfo.syncCode)) {
            return false;
        }
        return true;
    }

    public final String getSyncCode() {
        return this.syncCode;
    }

    public final String getSyncToken() {
        return this.syncToken;
    }

    public final LocalSyncGroupState getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Starts from the state's hash times 31, folds in syncToken with 31 as the multiplier, and
        // then adds syncCode's hash last, covering the same three fields that equals compares.
        return this.syncCode.hashCode() + HashHelper.addStringHash(this.state.hashCode() * 31, 31, this.syncToken);
    }

    @Override
    public final String toString() {
        LocalSyncGroupState state = this.state;
        String syncToken = this.syncToken;
        String syncCode = this.syncCode;
        StringBuilder sb = new StringBuilder();
        sb.append("LocalSyncGroupStateInfo(state=");
        sb.append(state);
        sb.append(", syncToken=");
        sb.append(syncToken);
        sb.append(", syncCode=");
        return StringBuilderUtils.appendAndBuild(syncCode, ")", sb);
    }
}
