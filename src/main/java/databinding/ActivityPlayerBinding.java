// View binding for activity_player, the synced player screen (PlayerActivity and its listeners).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.melletro.player.R;
import com.melletro.player.player.LiveAudioToggleView;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The fields hold views found by id once under the inflated root. Three pairs of fields share one
 * view each, so a change made through either name, such as setting visibility, affects both.
 */
public final class ActivityPlayerBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    public final ImageView image;
    public final TextView titleText;
    public final TextView titleMovie;
    public final TextView audioTrack;
    public final Button feedBackButton;
    public final Button troubleshootButton;
    public final ImageButton playPauseButton;
    public final Button minusTune;
    public final Button plusTune;
    // The listeners name the tune buttons tuneDownButton/tuneUpButton and the value label tuneValueText.
    public final Button tuneDownButton;
    public final Button tuneUpButton;
    public final TextView tuneValue;
    public final TextView tuneValueText;
    public final IndicatorSeekBar tuneSeekBar;
    public final Button resyncButton;
    public final Button buttonCustom;
    public final LiveAudioToggleView btnLiveAudio;
    public final LiveAudioToggleView btnLiveAudioPlayer;

    /**
     * The constructor is private, so bindings come only from inflate. Each alias is assigned right
     * after the field it copies, because an earlier assignment would copy null.
     */
    private ActivityPlayerBinding(LinearLayout root) {
        this.root = root;
        this.appBarLayout = root.findViewById(R.id.appBarLayout);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.image = root.findViewById(R.id.image);
        this.titleText = root.findViewById(R.id.titleText);
        this.titleMovie = root.findViewById(R.id.titleMovie);
        this.audioTrack = root.findViewById(R.id.audioTrack);
        this.feedBackButton = root.findViewById(R.id.feedBackButton);
        this.troubleshootButton = root.findViewById(R.id.troubleshootButton);
        this.playPauseButton = root.findViewById(R.id.playPauseButton);
        this.minusTune = root.findViewById(R.id.minusTune);
        this.plusTune = root.findViewById(R.id.plusTune);
        // minusTune and plusTune are already set here, so the listener names refer to the same two
        // buttons.
        this.tuneDownButton = minusTune;
        this.tuneUpButton = plusTune;
        this.tuneValue = root.findViewById(R.id.tuneValue);
        // tuneValueText is the same TextView as tuneValue. Text set through either name shows on
        // that one label.
        this.tuneValueText = tuneValue;
        this.tuneSeekBar = root.findViewById(R.id.tuneSeekBar);
        this.resyncButton = root.findViewById(R.id.resyncButton);
        this.buttonCustom = root.findViewById(R.id.buttonCustom);
        // These are two separate ids, so btnLiveAudio and btnLiveAudioPlayer are two distinct
        // toggle views, unlike the aliased pairs.
        this.btnLiveAudio = root.findViewById(R.id.btnLiveAudio);
        this.btnLiveAudioPlayer = root.findViewById(R.id.btnLiveAudioPlayer);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent or attachment, and the cast requires its top
        // view to be a LinearLayout.
        return new ActivityPlayerBinding((LinearLayout) inflater.inflate(R.layout.activity_player, null, false));
    }
}
