// View binding for activity_non_sync_player, the unsynced local player with chapters (NonSyncPlayerActivity and its
// listeners). The activity and the listeners use different names for three views: buttonPlayPause/playPauseButton,
// seekbar/seekBar and chaptersRecyclerView/chapterList name the same view.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.melletro.player.R;

/**
 * Each field holds a view found once by id under the inflated root, so later code avoids repeated
 * lookups. findViewById returns null for an id that is missing from the layout, and the matching
 * field is then null.
 */
public final class ActivityNonSyncPlayerBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    public final ImageView image;
    public final TextView titleMovie;
    public final TextView audioTrack;
    public final TextView timeText;
    public final SeekBar seekBar;
    public final SeekBar seekbar;
    public final ProgressBar loadingProgress;
    public final ImageButton buttonReplay;
    public final ImageButton playPauseButton;
    public final ImageButton buttonPlayPause;
    public final ImageButton buttonForward;
    public final ImageButton chapterBackwardButton;
    public final ImageButton chapterForwardButton;
    public final ImageView info;
    public final ImageView syncGroupIndicator;
    public final Button changeTrackButton;
    public final ImageView changeTrackInfoButton;
    public final Button feedBackButton;
    public final Button buttonCustom;
    public final LinearLayout chaptersGroup;
    public final RecyclerView chapterList;
    public final RecyclerView chaptersRecyclerView;

    /**
     * The constructor is private, so inflate is the only way to build this binding. The alias
     * fields must be assigned after the field they copy.
     */
    private ActivityNonSyncPlayerBinding(LinearLayout root) {
        this.root = root;
        this.appBarLayout = root.findViewById(R.id.appBarLayout);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.image = root.findViewById(R.id.image);
        this.titleMovie = root.findViewById(R.id.titleMovie);
        this.audioTrack = root.findViewById(R.id.audioTrack);
        this.timeText = root.findViewById(R.id.timeText);
        this.seekBar = root.findViewById(R.id.seekBar);
        // seekBar was set on the line above, so both names hold the same SeekBar. Moving this line
        // above that lookup would copy null instead.
        this.seekbar = seekBar;
        this.loadingProgress = root.findViewById(R.id.loadingProgress);
        this.buttonReplay = root.findViewById(R.id.buttonReplay);
        this.playPauseButton = root.findViewById(R.id.playPauseButton);
        // This alias depends on playPauseButton being looked up first, so the same ordering rule
        // applies.
        this.buttonPlayPause = playPauseButton;
        this.buttonForward = root.findViewById(R.id.buttonForward);
        this.chapterBackwardButton = root.findViewById(R.id.chapterBackwardButton);
        this.chapterForwardButton = root.findViewById(R.id.chapterForwardButton);
        this.info = root.findViewById(R.id.info);
        this.syncGroupIndicator = root.findViewById(R.id.syncGroupIndicator);
        this.changeTrackButton = root.findViewById(R.id.changeTrackButton);
        this.changeTrackInfoButton = root.findViewById(R.id.changeTrackInfoButton);
        this.feedBackButton = root.findViewById(R.id.feedBackButton);
        this.buttonCustom = root.findViewById(R.id.buttonCustom);
        this.chaptersGroup = root.findViewById(R.id.chaptersGroup);
        this.chapterList = root.findViewById(R.id.chapterList);
        // This alias also relies on order: chapterList must already be set. A change made through
        // either name, such as setting an adapter, applies to the one RecyclerView.
        this.chaptersRecyclerView = chapterList;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityNonSyncPlayerBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent and is not attached, so the caller must set the
        // root as its content view. The cast expects the layout's top view to be a LinearLayout
        // and throws ClassCastException otherwise.
        return new ActivityNonSyncPlayerBinding((LinearLayout) inflater.inflate(R.layout.activity_non_sync_player, null, false));
    }
}
