/*
 * Immutable value object holding the parameters for joining a real-time channel: app id, user and
 * channel identifiers, area code, display names, role and language. equals checks every field in
 * declaration order and compares areaCode and role by identity. hashCode folds the same fields, in
 * the same order, with multiplier 31, so equal instances hash alike. toString prints every field.
 */
package app.graphql3;

import app.graphql2.AreaCodeSchema;
import app.graphql2.RoleSchema;
import app.validation.StringBuilders;
import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AgoraChannelParams {
    public final String appId;
    public final String userUuid;
    public final String channelUuid;
    public final AreaCodeSchema areaCode;
    public final String userName;
    public final String channelName;
    public final RoleSchema role;
    public final String language;

    /**
     * Arguments are stored without checks, but hashCode dereferences appId, areaCode, role and
     * language directly, so those four must be non-null before the object is hashed.
     */
    public AgoraChannelParams(String appId, String userUuid, String channelUuid, AreaCodeSchema areaCode, String userName, String channelName, RoleSchema role, String language) {
        this.appId = appId;
        this.userUuid = userUuid;
        this.channelUuid = channelUuid;
        this.areaCode = areaCode;
        this.userName = userName;
        this.channelName = channelName;
        this.role = role;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgoraChannelParams)) return false;
        AgoraChannelParams other = (AgoraChannelParams)o;
        if (!Intrinsics.areEqual(appId, other.appId)) return false;
        if (!Intrinsics.areEqual(userUuid, other.userUuid)) return false;
        if (!Intrinsics.areEqual(channelUuid, other.channelUuid)) return false;
        if (areaCode != other.areaCode) return false;
        if (!Intrinsics.areEqual(userName, other.userName)) return false;
        if (!Intrinsics.areEqual(channelName, other.channelName)) return false;
        if (role != other.role) return false;
        if (!Intrinsics.areEqual(language, other.language)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as appId's hash times 31, then HashHelper.combineString folds userUuid
        // and then channelUuid, each with factor 31. Reordering these steps changes every
        // resulting hash.
        int hash = HashHelper.combineString(HashHelper.combineString(appId.hashCode() * 31, 31, userUuid), 31, channelUuid);
        // Non-string fields are added and then multiplied by 31. The final field, language, is
        // added without a trailing multiply.
        hash = (hash + areaCode.hashCode()) * 31;
        hash = HashHelper.combineString(hash, 31, userName);
        hash = HashHelper.combineString(hash, 31, channelName);
        hash = (hash + role.hashCode()) * 31;
        hash = hash + language.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The output label is GetAgoraChannelParams rather than the class name, which matters when
        // searching logs for these objects.
        StringBuilder builder = StringBuilders.start("GetAgoraChannelParams(appId=", appId, ", userUuid=", userUuid, ", channelUuid=");
        builder.append(channelUuid);
        builder.append(", areaCode=");
        builder.append(areaCode);
        builder.append(", userName=");
        ToStringHelper.appendAll(builder, userName, ", channelName=", channelName, ", role=");
        return builder.append(role).append(", language=").append(language).append(")").toString();
    }
}
