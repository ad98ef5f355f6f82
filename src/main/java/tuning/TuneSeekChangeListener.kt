// The synced player's tune seek bar: when the user lets go, the bar's step (centre 50, 10 per step) becomes the
// tune offset shown in the label and handed to the sync controller (100 ms per step).
package tuning

import android.view.View
import com.melletro.player.player.PlayerActivity
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

class TuneSeekChangeListener(private val activity: PlayerActivity) : OnSeekChangeListener {
    override fun onSeeking(seekParams: SeekParams) {}

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
        with(activity) {
            val steps = ((seekBar.progress - tuneCenter) / tuneStep).coerceIn(minTuneValue, tuneDefault)
            binding.tuneValue.text = PlayerActivity.formatTuneValue(steps)
            binding.tuneValue.visibility = View.VISIBLE
            playerAdapter.onTuneChanged(steps * 100)
        }
    }
}
