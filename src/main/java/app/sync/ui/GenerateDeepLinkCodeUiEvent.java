/*
 * Value-style event that carries a deep-link configuration and link parameters. Two events are
 * equal when both fields compare equal through Checks.areEqual, and the hash and text form are
 * built from the same two fields.
 */
package app.sync.ui;

import app.reflect.Checks;

import deeplink.DeepLinkConfig;

import linking.LinkParams;

public final class GenerateDeepLinkCodeUiEvent extends SyncEvent {
    public final DeepLinkConfig deepLinkConfig;
    public final LinkParams linkParams;

    public GenerateDeepLinkCodeUiEvent(DeepLinkConfig deepLinkConfig, LinkParams linkParams) {
        this.deepLinkConfig = deepLinkConfig;
        this.linkParams = linkParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateDeepLinkCodeUiEvent)) {
            return false;
        }
        GenerateDeepLinkCodeUiEvent generateDeepLinkCodeUiEvent = (GenerateDeepLinkCodeUiEvent) obj;
        // Both fields must match; a difference in either one makes the events unequal.
        if (!Checks.areEqual((Object) this.deepLinkConfig, (Object) generateDeepLinkCodeUiEvent.deepLinkConfig) || !Checks.areEqual((Object) this.linkParams, (Object) generateDeepLinkCodeUiEvent.linkParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as config * 31 + params, so hashes 2 and 5 give 67. The
        // constructor does not null-check either field, so a null field makes this call throw.
        return this.linkParams.hashCode() + (this.deepLinkConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        DeepLinkConfig deepLinkConfig2 = this.deepLinkConfig;
        LinkParams linkParams2 = this.linkParams;
        return "GenerateDeepLinkCodeUiEvent(buo=" + deepLinkConfig2 + ", lp=" + linkParams2 + ")";
    }
}
