/*
 * Holds one period's uid, id, window index, duration, position in window and ad schedule, which
 * populate fills in so the same object can be reused. The ad queries look up AdGroupInfo entries
 * in the AdSchedule and read their count, times, durations and states. equals and hashCode cover
 * the same seven fields, so equal instances hash alike.
 */
package app.internal;

import ads.AdGroupInfo;
import ads.AdSchedule;
import playerutil.SampleSizes;

public final class PeriodInfo implements BundleConvertible {
    // Bundle keys, written in base 36.
    public static final String FIELD_KEY_0;
    public static final String FIELD_KEY_1;
    public static final String FIELD_KEY_2;
    public static final String FIELD_KEY_3;
    public static final String FIELD_KEY_4;
    /**
     * Starts as AdSchedule.NONE so ad queries work before populate; hashCode calls hashCode on it
     * directly, so it must not be null at that point.
     */
    public AdSchedule adPlaybackState = AdSchedule.NONE;
    public Object id;
    public boolean isPlaceholder;
    public long positionInWindowUs;
    public int windowIndex;
    public Object uid;
    public long durationUs;

    static {
        int sdkVersion = SampleSizes.sdkVersion;
        // Base 36 turns 0 to 4 into the single characters "0" to "4", the same as their decimal
        // form.
        FIELD_KEY_0 = Integer.toString(0, 36);
        FIELD_KEY_1 = Integer.toString(1, 36);
        FIELD_KEY_2 = Integer.toString(2, 36);
        FIELD_KEY_3 = Integer.toString(3, 36);
        FIELD_KEY_4 = Integer.toString(4, 36);
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroupInfo adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        // A count of -1 returns -9223372036854775807L without reading durationsUs; otherwise an ad
        // index outside the array throws ArrayIndexOutOfBoundsException.
        return adGroup.count != -1 ? adGroup.durationsUs[adIndexInAdGroup] : -9223372036854775807L;
    }

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdSchedule schedule = this.adPlaybackState;
        long periodDurationUs = this.durationUs;
        int adGroupCount = schedule.adGroupCount;
        // Returns -1 when the position is Long.MIN_VALUE, or when the duration is known and the
        // position is at or past it.
        if (positionUs != Long.MIN_VALUE && (periodDurationUs == -9223372036854775807L || positionUs < periodDurationUs)) {
            int index;
            for (index = schedule.removedAdGroupCount; index < adGroupCount; index++) {
                // Looks forward from removedAdGroupCount for the first group timed after the
                // position (or timed Long.MIN_VALUE) that has count -1 or an ad still to play;
                // with groups at 0 and 10000000 us and a position of 5000000, group 1 is returned
                // if it has an unplayed ad.
                if (schedule.getAdGroup(index).timeUs == Long.MIN_VALUE || schedule.getAdGroup(index).timeUs > positionUs) {
                    AdGroupInfo adGroup = schedule.getAdGroup(index);
                    int count = adGroup.count;
                    if (count == -1 || adGroup.nextAdIndexToPlay(-1) < count) {
                        break;
                    }
                }
            }
            if (index < adGroupCount) {
                return index;
            }
            return -1;
        }
        return -1;
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdSchedule schedule = this.adPlaybackState;
        long periodDurationUs = this.durationUs;
        int index;
        for (index = schedule.adGroupCount - 1; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            long groupTimeUs = schedule.getAdGroup(index).timeUs;
            // A group timed Long.MIN_VALUE matches only when the duration is not
            // -9223372036854775807L and the position has reached it, so it acts as if timed at the
            // period's end; other groups match once the position reaches their time.
            if (groupTimeUs == Long.MIN_VALUE ? periodDurationUs != -9223372036854775807L && positionUs >= periodDurationUs : positionUs >= groupTimeUs) {
                break;
            }
        }
        if (index >= 0) {
            AdGroupInfo adGroup = schedule.getAdGroup(index);
            int count = adGroup.count;
            // The group found is returned only if its count is -1 or one of its ads has state 0 or
            // 1; with states {2, 3} the result is -1, and earlier groups are not tried.
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final int getAdState(int adGroupIndex, int adIndexInAdGroup) {
        AdGroupInfo adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        // A group with count -1 reports state 0 for any ad index.
        return adGroup.count != -1 ? adGroup.states[adIndexInAdGroup] : 0;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).nextAdIndexToPlay(-1);
    }

    public final boolean isAdGroupServerSideInserted(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).isServerSideInserted;
    }

    /**
     * Overwrites all seven fields together, so code that keeps a reference sees new values after a
     * reuse.
     */
    public final void populate(Object uid, Object id, int windowIndex, long durationUs, long positionInWindowUs, AdSchedule adPlaybackState, boolean isPlaceholder) {
        this.uid = uid;
        this.id = id;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PeriodInfo.class.equals(obj.getClass())) {
            PeriodInfo periodInfo = (PeriodInfo) obj;
            if (SampleSizes.areEqual(this.uid, periodInfo.uid) && SampleSizes.areEqual(this.id, periodInfo.id) && this.windowIndex == periodInfo.windowIndex && this.durationUs == periodInfo.durationUs && this.positionInWindowUs == periodInfo.positionInWindowUs && this.isPlaceholder == periodInfo.isPlaceholder && SampleSizes.areEqual(this.adPlaybackState, periodInfo.adPlaybackState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = 0;
        Object uid = this.uid;
        // Starts from 217, which is 7 times 31, and folds in each field with a multiply by 31;
        // each long is reduced by XOR of its upper and lower 32 bits.
        int uidPart = (217 + (uid == null ? 0 : uid.hashCode())) * 31;
        Object id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        int indexPart = (((uidPart + idHash) * 31) + this.windowIndex) * 31;
        long duration = this.durationUs;
        int durationPart = (indexPart + ((int) (duration ^ (duration >>> 32)))) * 31;
        long position = this.positionInWindowUs;
        return this.adPlaybackState.hashCode() + ((((((int) (position ^ (position >>> 32))) + durationPart) * 31) + (this.isPlaceholder ? 1 : 0)) * 31);
    }
}
