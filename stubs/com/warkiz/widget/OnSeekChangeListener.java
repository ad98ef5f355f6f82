// Stand-in for IndicatorSeekBar's OnSeekChangeListener (com.warkiz.widget).
package com.warkiz.widget;

/**
 * Receives the seek bar's callbacks.
 */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
