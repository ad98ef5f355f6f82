// Stand-in for the Branch SDK's install referrer details under the obfuscated name the code uses.
package jp;

public final class a_2 {
    public final String appStore;
    public final long installBeginTimestampSeconds;
    public final String installReferrer;
    public final long referrerClickTimestampSeconds;
    public final Long installBeginTimestampServerSeconds;
    public final Long referrerClickTimestampServerSeconds;
    public final boolean isClickThrough;

    public a_2(String appStore, long installBeginTimestampSeconds, String installReferrer, long referrerClickTimestampSeconds,
            Long installBeginTimestampServerSeconds, Long referrerClickTimestampServerSeconds, boolean isClickThrough) {
        this.appStore = appStore;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
        this.installReferrer = installReferrer;
        this.referrerClickTimestampSeconds = referrerClickTimestampSeconds;
        this.installBeginTimestampServerSeconds = installBeginTimestampServerSeconds;
        this.referrerClickTimestampServerSeconds = referrerClickTimestampServerSeconds;
        this.isClickThrough = isClickThrough;
    }
}
