/*
 * Click handler for the non-sync player's controls, where the action number given at construction
 * picks the behavior. The behaviors are a 10-second rewind or forward, previous or next titled
 * chapter, the sync-group dialog, the feedback dialog, closing the player, track-change info,
 * pause, and play for any other number. Each branch reads state from the activity (player adapter,
 * chapter list, chapter adapter, current ticket) and acts through it. The chapter branches
 * tolerate a null list or adapter. PlayerStateObserver installs actions 6, 7, 8 and 9 on the track
 * and play/pause buttons.
 */
package app.player.listener;

import android.os.Bundle;
import android.view.View;

import app.font.AlertDialogBuilder;

import collections.CollectionUtils;

import com.melletro.player.R;
import com.melletro.player.player.NonSyncPlayerActivity;

import app.dialog.DialogButtonListener;

import java.util.Iterator;
import java.util.List;

import app.model2.ChapterTimecode;
import app.model2.Ticket;

import app.player.PlayerController;

import kotlin.text.StringsKt;

import app.graphql3.FeedbackFragment;

import app.player.sync.LocalSyncController;

import app.sync.ui.SyncGroupDialogFragment;

import app.reflect.Checks;

public final class PlayerControlClickListener implements View.OnClickListener {

    /**
     * Behavior selector: 0 rewind, 1 forward, 2 previous chapter, 3 next chapter, 4 sync group, 5
     * feedback, 6 finish, 7 track info, 8 pause, any other value play.
     */
    public final int action;

    public final NonSyncPlayerActivity activity;

    public PlayerControlClickListener(NonSyncPlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Object found;
        switch (this.action) {
            case 0: {
                NonSyncPlayerActivity activity = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                LocalSyncController playerAdapter = activity.getPlayerAdapter();
                PlayerController controller = playerAdapter.player;
                // The seek happens only when the adapter reports ready and an ExoPlayer exists;
                // otherwise the click does nothing.
                if (playerAdapter.isReady() && controller.exoPlayer != null) {
                    // Positions are in milliseconds and the target is clamped at 0. For example,
                    // at 4000 ms the seek goes to 0, and at 25000 ms it goes to 15000.
                    playerAdapter.emitPlayerInfo(Math.max(0L, controller.getCurrentPosition() - 10L * 1000), true);
                }
                return;
            }
            case 1: {
                NonSyncPlayerActivity activity2 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                LocalSyncController playerAdapter2 = activity2.getPlayerAdapter();
                PlayerController controller2 = playerAdapter2.player;
                if (playerAdapter2.isReady() && controller2.exoPlayer != null) {
                    long currentPosition = controller2.getCurrentPosition();
                    // The target is clamped to the duration: with a duration of 60000 and a
                    // position of 55000 it becomes 60000 rather than 65000.
                    playerAdapter2.emitPlayerInfo(Math.min(controller2.getDuration(), 10L * 1000 + currentPosition), true);
                }
                return;
            }
            case 2: {
                NonSyncPlayerActivity activity3 = this.activity;
                List list = activity3.listOfChapterTimecodes;
                ChapterListAdapter chapterListAdapter = activity3.chaptersAdapter;
                // With no adapter the selection counts as 0, so previous seeks straight to the
                // start.
                int selected = chapterListAdapter != null ? chapterListAdapter.selectedIndex : 0;
                if (selected > 0) {
                    if (list != null) {
                        // The sublist ends before the selected chapter, so the search never lands
                        // on the selected chapter itself.
                        List<ChapterTimecode> subList = list.subList(0, selected);
                        // Search backwards for the nearest titled chapter
                        Iterator it = CollectionUtils.reversed(subList).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            ChapterTimecode chapterTimecode = (ChapterTimecode) found;
                            // A chapter qualifies only if its title is non-empty and not all
                            // whitespace; untitled and blank-titled entries are skipped.
                            if (chapterTimecode.title.length() > 0 && !StringsKt.isBlank(chapterTimecode.title)) {
                                break;
                            }
                        }
                    } else {
                        found = null;
                    }
                    // With no titled chapter before the selected one, or with no list, the seek
                    // falls back to position 0.
                    long position = 0;
                    if (found != null) {
                        // The cast to long happens before multiplying, so the conversion from
                        // seconds to milliseconds can't overflow int.
                        position = (long) ((ChapterTimecode) found).timecode * 1000;
                        int indexOf = list.indexOf(found);
                        ChapterListAdapter chapterListAdapter2 = activity3.chaptersAdapter;
                        if (chapterListAdapter2 != null) {
                            // Example: with Intro at 0 s, an untitled chapter at 30 s, Act at 90 s
                            // and selected 2, the reversed sublist skips the untitled entry and
                            // finds Intro. Index 0 is selected and the seek goes to 0 ms.
                            chapterListAdapter2.selectChapter(indexOf);
                        }
                        activity3.getBinding().chapterList.i0(indexOf);
                    }
                    activity3.getPlayerAdapter().seekIfReady(position, true);
                } else {
                    activity3.getPlayerAdapter().seekIfReady(0L, true);
                }
                return;
            }
            case 3: {
                NonSyncPlayerActivity activity4 = this.activity;
                List list2 = activity4.listOfChapterTimecodes;
                ChapterListAdapter chapterListAdapter3 = activity4.chaptersAdapter;
                // As with previous, a missing adapter counts as selection 0.
                int selected = chapterListAdapter3 != null ? chapterListAdapter3.selectedIndex : 0;
                // With no list the bound is -1, so nothing happens, and nothing happens either
                // when the last chapter is selected.
                if (selected < (list2 != null ? list2.size() : 0) - 1) {
                    if (list2 != null) {
                        // Searches forward, starting with the chapter just after the selected one.
                        List<ChapterTimecode> subList2 = list2.subList(selected + 1, list2.size());
                        Iterator it2 = subList2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            ChapterTimecode chapterTimecode3 = (ChapterTimecode) found;
                            if (chapterTimecode3.title.length() > 0 && !StringsKt.isBlank(chapterTimecode3.title)) {
                                break;
                            }
                        }
                    } else {
                        found = null;
                    }
                    long position;
                    if (found != null) {
                        int indexOf2 = list2.indexOf(found);
                        ChapterListAdapter chapterListAdapter4 = activity4.chaptersAdapter;
                        if (chapterListAdapter4 != null) {
                            chapterListAdapter4.selectChapter(indexOf2);
                        }
                        activity4.getBinding().chapterList.i0(indexOf2);
                        position = (long) ((ChapterTimecode) found).timecode * 1000;
                    } else {
                        // When no titled chapter lies ahead, the click does nothing; the previous
                        // button instead falls back to position 0.
                        return;
                    }
                    activity4.getPlayerAdapter().seekIfReady(position, true);
                }
                return;
            }
            case 4: {
                NonSyncPlayerActivity activity5 = this.activity;
                Ticket ticket = activity5.currentTicket;
                Integer num2 = ticket != null ? ticket.eventId : null;
                Ticket ticket2 = activity5.currentTicket;
                Integer num3 = ticket2 != null ? ticket2.performanceId : null;
                // The dialog opens only when a current ticket exists with both an event ID and a
                // performance ID; otherwise the click is ignored.
                if (num2 != null && num3 != null) {
                    int intValue = num2.intValue();
                    int intValue2 = num3.intValue();
                    Bundle bundle = new Bundle();
                    bundle.putInt("arg_event_id", intValue);
                    bundle.putInt("arg_performance_id", intValue2);
                    SyncGroupDialogFragment syncGroupDialogFragment = new SyncGroupDialogFragment();
                    syncGroupDialogFragment.setArguments(bundle);
                    // The tag LocalSyncGroupDialogFragment names this dialog in the activity's
                    // fragment manager.
                    syncGroupDialogFragment.show(activity5.getSupportFragmentManager(), "LocalSyncGroupDialogFragment");
                }
                return;
            }
            case 5: {
                NonSyncPlayerActivity activity6 = this.activity;
                Ticket ticket3 = activity6.currentTicket;
                // currentTicket must be set before the feedback button can be used.
                Checks.checkNotNull(ticket3);
                String str = ticket3.code;
                FeedbackFragment feedbackFragment = new FeedbackFragment();
                Bundle bundle2 = new Bundle();
                // The ticket code goes to FeedbackFragment in its arguments under the key CODE.
                bundle2.putString("CODE", str);
                feedbackFragment.setArguments(bundle2);
                feedbackFragment.show(activity6.getSupportFragmentManager(), "FeedbackDialog");
                return;
            }
            case 6: {
                NonSyncPlayerActivity activity7 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                // PlayerStateObserver attaches action 6 to the change-track button, so that button
                // closes the player.
                activity7.finish();
                return;
            }
            case 7: {
                NonSyncPlayerActivity activity8 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(activity8);
                // Shows the change-track information message with a single OK button.
                alertDialogBuilder.setMessage(R.string.change_track_info);
                alertDialogBuilder.setPositiveButton(R.string.label_ok, new DialogButtonListener(4));
                alertDialogBuilder.show();
                return;
            }
            // Action 8 is installed while playback runs (pause icon), and the default branch is
            // reached with 9 while paused.
            case 8:
                pauseAndReport(this.activity);
                return;
            default:
                playAndReport(this.activity);
                return;
        }
    }

    /**
     * Both helpers delegate to the player adapter's method of the same name.
     */
    private void playAndReport(NonSyncPlayerActivity activity) {
        int defaultIndex = NonSyncPlayerActivity.defaultIndex;
        activity.getPlayerAdapter().playAndReport();
    }

    private void pauseAndReport(NonSyncPlayerActivity activity) {
        int defaultIndex = NonSyncPlayerActivity.defaultIndex;
        activity.getPlayerAdapter().pauseAndReport();
    }
}
