// The live-audio (Agora) mute toggle on the synced player screen: a click flips `muted` and reports the new state.
package com.melletro.player.player

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import app.action.ClickHandler

class LiveAudioToggleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageButton(context, attrs) {

    @JvmField
    var muted = false

    private var onMuteStateChanged: ((Boolean) -> Unit)? = null

    init {
        setOnClickListener(ClickHandler(this, 16))
    }

    fun setOnMuteStateChanged(listener: (Boolean) -> Unit) {
        onMuteStateChanged = listener
    }

    fun setMuted(value: Boolean) {
        muted = value
        isSelected = value
        onMuteStateChanged?.invoke(value)
    }
}
