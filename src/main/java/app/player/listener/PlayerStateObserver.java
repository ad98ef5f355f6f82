/*
 * Callback that reacts to player, chapter and sync events on the non-sync player screen, with the
 * action number set at construction choosing how the value is read. Each branch casts the value to
 * the type it expects, updates the activity's views or player, and returns Unit. A value of the
 * wrong type for the action fails the cast with ClassCastException. Branch 4 installs
 * PlayerControlClickListener actions 8 and 9 on the play/pause button, and branch 5 installs
 * actions 6 and 7 on the track buttons.
 */
package app.player.listener;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melletro.player.R;
import com.melletro.player.model.LocalSyncGroupState;
import com.melletro.player.model.LocalSyncGroupStateInfo;
import com.melletro.player.model.NonSyncPlayerInfo;
import com.melletro.player.player.NonSyncPlayerActivity;

import app.common.format.TimeFormats;

import functions.Function1Lambda;

import java.util.List;

import lang.Unit;

import logging.BroadcastLogTree;

import app.model2.ChapterTimecode;
import app.model2.Ticket;

import timber.log.Timber;

import app.reflect.Checks;

public final class PlayerStateObserver implements Function1Lambda {

    /**
     * Branch selector: 0 chapter click, 1 poster for an index, 2 sync error, 3 sync-group
     * indicator, 4 play/pause state, 5 playback progress, any other value chapter selection by
     * index.
     */
    public final int action;

    public final NonSyncPlayerActivity activity;

    public PlayerStateObserver(NonSyncPlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Function1's invoke, also under the names apply and a that the dispatchers call.
    @Override
    public final Object invoke(Object value) {
        return onStateChanged(value);
    }

    public final Object a(Object value) {
        return onStateChanged(value);
    }

    public final Object onStateChanged(Object value) {
        switch (this.action) {
            case 0: {
                ChapterTimecode chapterTimecode = (ChapterTimecode) value;
                NonSyncPlayerActivity activity = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                Checks.checkNotNullParameter(chapterTimecode, "it");
                // Timecodes are seconds and are cast to long before the multiplication, so 90
                // becomes 90000 ms. This branch passes false to seekIfReady, while the control
                // buttons pass true.
                activity.getPlayerAdapter().seekIfReady((long) chapterTimecode.timecode * 1000, false);
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Integer) value).intValue();
                NonSyncPlayerActivity activity2 = this.activity;
                List list = activity2.listOfChapterTimecodes;
                // Without a chapter list the poster update gets null, and an index outside the
                // list throws from List.get.
                activity2.updatePoster(list != null ? (ChapterTimecode) list.get(intValue) : null);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) value;
                NonSyncPlayerActivity activity3 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                BroadcastLogTree logTree = Timber.a;
                logTree.setTag("LocalSync");
                // The error is logged under the tag LocalSync, and the user sees a generic toast;
                // a length of 0 is Toast.LENGTH_SHORT.
                logTree.error(throwable, "Error syncing with code");
                Toast.makeText(activity3, R.string.message_error_something_went_wrong, 0).show();
                return Unit.INSTANCE;
            }
            case 3: {
                LocalSyncGroupStateInfo localSyncGroupStateInfo = (LocalSyncGroupStateInfo) value;
                NonSyncPlayerActivity activity4 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                // The indicator is VISIBLE (0) for any group state except NONE and GONE (8) for
                // NONE.
                activity4.getBinding().syncGroupIndicator.setVisibility(localSyncGroupStateInfo.getState() != LocalSyncGroupState.NONE ? 0 : 8);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bool = (Boolean) value;
                NonSyncPlayerActivity activity5 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                // The button always triggers the opposite of the current state. While playing it
                // shows pause and gets action 8; while paused it shows play and gets action 9, the
                // default play branch.
                if (bool.booleanValue()) {
                    ((ImageButton) activity5.getBinding().playPauseButton).setImageResource(R.drawable.pause);
                    ((ImageButton) activity5.getBinding().playPauseButton).setOnClickListener(new PlayerControlClickListener(activity5, 8));
                } else {
                    ((ImageButton) activity5.getBinding().playPauseButton).setImageResource(R.drawable.play);
                    ((ImageButton) activity5.getBinding().playPauseButton).setOnClickListener(new PlayerControlClickListener(activity5, 9));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NonSyncPlayerInfo nonSyncPlayerInfo = (NonSyncPlayerInfo) value;
                NonSyncPlayerActivity activity6 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                // Without an audio file a long toast (1 is Toast.LENGTH_LONG) is shown and the
                // activity finishes, but this call still updates the views below.
                if (!nonSyncPlayerInfo.getHasAudioFile()) {
                    Toast.makeText(activity6, R.string.performance_stop_notification, 1).show();
                    activity6.finish();
                }
                // Position and duration go through TimeFormats.formatDuration for the time label
                // and are used raw as the seek bar's progress and max.
                activity6.getBinding().timeText.setText(activity6.getString(R.string.template_player_time, TimeFormats.formatDuration(nonSyncPlayerInfo.getPlayerPosition()), TimeFormats.formatDuration(nonSyncPlayerInfo.getDuration())));
                ((SeekBar) activity6.getBinding().seekBar).setMax(nonSyncPlayerInfo.getDuration());
                ((SeekBar) activity6.getBinding().seekBar).setProgress(nonSyncPlayerInfo.getPlayerPosition());
                // This block runs once per loading phase: when the position passes 100 and the
                // spinner is still visible, the spinner is hidden. Later updates then skip the
                // block until the spinner is shown again.
                if (nonSyncPlayerInfo.getPlayerPosition() > 100 && ((ProgressBar) activity6.getBinding().loadingProgress).getVisibility() == 0) {
                    ((ProgressBar) activity6.getBinding().loadingProgress).setVisibility(8);
                    Ticket ticket = activity6.currentTicket;
                    // The track buttons appear only for tickets with more than one audio track,
                    // and a missing ticket counts as zero tracks.
                    if ((ticket != null ? ticket.audioTracks.size() : 0) > 1) {
                        activity6.getBinding().changeTrackButton.setVisibility(0);
                        activity6.getBinding().changeTrackButton.setOnClickListener(new PlayerControlClickListener(activity6, 6));
                        ((ImageView) activity6.getBinding().changeTrackInfoButton).setVisibility(0);
                        ((ImageView) activity6.getBinding().changeTrackInfoButton).setOnClickListener(new PlayerControlClickListener(activity6, 7));
                    } else {
                        activity6.getBinding().changeTrackButton.setVisibility(8);
                        ((ImageView) activity6.getBinding().changeTrackInfoButton).setVisibility(8);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) value;
                NonSyncPlayerActivity activity7 = this.activity;
                ChapterListAdapter chapterListAdapter = activity7.chaptersAdapter;
                if (chapterListAdapter != null) {
                    // The index must be non-null and is checked before it is unboxed.
                    Checks.checkNotNull(num);
                    chapterListAdapter.selectChapter(num.intValue());
                }
                // The chapter list and the poster are updated even when no chapter adapter exists.
                RecyclerView recyclerView = activity7.getBinding().chapterList;
                Checks.checkNotNull(num);
                recyclerView.i0(num.intValue());
                List list2 = activity7.listOfChapterTimecodes;
                // The poster follows the given index, which may be an untitled chapter, while the
                // adapter highlights the nearest titled row.
                activity7.updatePoster(list2 != null ? (ChapterTimecode) list2.get(num.intValue()) : null);
                return Unit.INSTANCE;
            }
        }
    }
}
