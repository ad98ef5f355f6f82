/*
 * Layout policy whose only abstract operation is measure. The four intrinsic size queries are
 * derived from it: each wraps the child list in a SyncStateQrReady tagged with Min or Max and with
 * Height or Width, packs the given size into bounds, runs measure in a ListState built from the
 * scope and its layout direction, and reads the height or width of the result.
 */
package layout;

import geometry.BoundsBuilder;

import modifier.ModifierElement;

import node.IntrinsicsScope;

public interface IntrinsicMeasurePolicy extends ModifierElement {
    MeasuredLayout measure(MeasureContext scope, ChapterTimecodeAdapter list, long n);

    /**
     * The min and max height queries differ only in IntrinsicKind. Both put n in the first
     * BoundsBuilder argument and return the measured height.
     */
    default int minIntrinsicHeight(IntrinsicsScope scope, ChapterTimecodeAdapter chapterTimecodeAdapter, int n) {
        final SyncStateQrReady measurable = new SyncStateQrReady(chapterTimecodeAdapter, IntrinsicKind.Min, DrmAssetAdapter.Height, 1);
        final long bounds = BoundsBuilder.create(n, 0, 13);
        return this.measure(new ListState(scope, scope.getLayoutDirection()), measurable, bounds).getHeight();
    }

    /**
     * The width queries put n in the second BoundsBuilder argument instead and return the measured
     * width.
     */
    default int minIntrinsicWidth(IntrinsicsScope scope, ChapterTimecodeAdapter chapterTimecodeAdapter, int n) {
        final SyncStateQrReady measurable = new SyncStateQrReady(chapterTimecodeAdapter, IntrinsicKind.Min, DrmAssetAdapter.Width, 1);
        final long bounds = BoundsBuilder.create(0, n, 7);
        return this.measure(new ListState(scope, scope.getLayoutDirection()), measurable, bounds).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, ChapterTimecodeAdapter chapterTimecodeAdapter, int n) {
        final SyncStateQrReady measurable = new SyncStateQrReady(chapterTimecodeAdapter, IntrinsicKind.Max, DrmAssetAdapter.Height, 1);
        final long bounds = BoundsBuilder.create(n, 0, 13);
        return this.measure(new ListState(scope, scope.getLayoutDirection()), measurable, bounds).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, ChapterTimecodeAdapter chapterTimecodeAdapter, int n) {
        final SyncStateQrReady measurable = new SyncStateQrReady(chapterTimecodeAdapter, IntrinsicKind.Max, DrmAssetAdapter.Width, 1);
        final long bounds = BoundsBuilder.create(0, n, 7);
        return this.measure(new ListState(scope, scope.getLayoutDirection()), measurable, bounds).getWidth();
    }
}
