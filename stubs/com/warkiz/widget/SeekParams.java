// Stand-in for IndicatorSeekBar's SeekParams (com.warkiz.widget): the bar, its progress and whether the user moved it.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;

    public SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
