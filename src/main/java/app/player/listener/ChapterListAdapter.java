/*
 * RecyclerView adapter for the player's chapter list. It keeps its own copy of the chapters and
 * binds each row's title, formatted start time and highlight. It tracks two indices:
 * selectedIndex, the chapter picked, and currentIndex, the row drawn highlighted. Row clicks go
 * through ChapterClickListener, which reports to onChapterClick and then calls selectChapter, and
 * selectChapter passes the picked index to onChapterSelected.
 */
package app.player.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melletro.player.R;

import databinding.FragmentStepIntroBinding;

import java.util.ArrayList;

import app.model2.ChapterTimecode;

import recycler.BaseAdapter;
import recycler.BaseViewHolder;

import app.reflect.Checks;
import util.Strings;

import views.ViewFinder;

public final class ChapterListAdapter extends BaseAdapter {

    /**
     * Owned by the adapter and filled by updateItems, so the adapter never holds the caller's list
     * object.
     */
    public final ArrayList chapters;

    public final PlayerStateObserver onChapterClick;

    /**
     * Called with selectedIndex at the end of every selectChapter call.
     */
    public final PlayerStateObserver onChapterSelected;

    /**
     * Index last passed to selectChapter, starting at 0; the previous and next chapter buttons
     * search outward from it.
     */
    public int selectedIndex;

    /**
     * Row drawn highlighted; it equals selectedIndex unless that chapter is untitled and a titled
     * chapter comes before it.
     */
    public int currentIndex;

    public ChapterListAdapter(PlayerStateObserver onChapterClick, PlayerStateObserver onChapterSelected) {
        this.onChapterClick = onChapterClick;
        this.onChapterSelected = onChapterSelected;
        this.chapters = new ArrayList();
    }

    // Replaces the chapters shown.
    public final void updateItems(java.util.List items) {
        // Clearing before addAll makes this a full replacement, and notifyDataSetChanged then
        // rebinds every row, which gives each row a click listener with a fresh position.
        this.chapters.clear();
        this.chapters.addAll(items);
        notifyDataSetChanged();
    }

    @Override // recycler.BaseAdapter
    public final int getItemCount() {
        return this.chapters.size();
    }

    @Override // recycler.BaseAdapter
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        ChapterViewHolder chapterViewHolder = (ChapterViewHolder) baseViewHolder;
        ChapterTimecode chapterTimecode = (ChapterTimecode) this.chapters.get(position);
        FragmentStepIntroBinding fragmentStepIntroBinding = chapterViewHolder.binding;
        Checks.checkNotNullParameter(chapterTimecode, "item");
        String title = chapterTimecode.title;
        ChapterListAdapter chapterListAdapter = chapterViewHolder.adapter;
        // The holder's adapter is this adapter, so the highlight follows currentIndex rather than
        // selectedIndex.
        boolean isCurrent = position == chapterListAdapter.currentIndex;
        LinearLayout linearLayout = (LinearLayout) fragmentStepIntroBinding.root;
        if (isCurrent) {
            linearLayout.setBackgroundColor(linearLayout.getContext().getColor(R.color.browser_actions_divider_color));
        } else {
            linearLayout.setBackgroundColor(linearLayout.getContext().getColor(android.R.color.transparent));
        }
        TextView textView = (TextView) fragmentStepIntroBinding.secondChild;
        LinearLayout linearLayout2 = (LinearLayout) fragmentStepIntroBinding.root;
        textView.setText(title);
        // Untitled chapters collapse to zero height so only titled rows show; -2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT.
        if (title.length() > 0) {
            linearLayout2.getLayoutParams().height = -2;
        } else {
            linearLayout2.getLayoutParams().height = 0;
        }
        // timecode is in seconds. For example, 3725 gives hours 1, minutes 2, seconds 5, which
        // becomes "1:02" and then "1:02:05", while 65 gives "1" and then "1:05". Minutes get a
        // zero pad only when hours are shown.
        int timecode = chapterTimecode.timecode;
        String str = "0:00";
        if (timecode == 0) {
            str = "0:00";
        } else {
            int hours = timecode / 3600;
            int minutes = (timecode % 3600) / 60;
            int seconds = timecode % 60;
            if (hours > 0) {
                if (minutes < 10) {
                    str = hours + ":0" + minutes;
                } else {
                    str = hours + ":" + minutes;
                }
            } else {
                str = String.valueOf(minutes);
            }
            // When seconds are zero, ":00" is appended through Strings.concat, so 120 becomes "2"
            // followed by ":00".
            if (seconds > 0) {
                if (seconds < 10) {
                    str = str + ":0" + seconds;
                } else {
                    str = str + ":" + seconds;
                }
            } else {
                str = Strings.concat(str, ":00");
            }
        }
        ((TextView) fragmentStepIntroBinding.firstChild).setText(str);
        ((LinearLayout) fragmentStepIntroBinding.root).setOnClickListener(new ChapterClickListener(chapterListAdapter, chapterTimecode, position));
    }

    @Override // recycler.BaseAdapter
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_chapter, viewGroup, false);
        // missingId starts as the time view's ID and switches to the title's ID only after the
        // time view is found, so the exception names the first view that is missing.
        int missingId = R.id.chapterTime;
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.chapterTime, inflate);
        int titleId = R.id.chapterTitle;
        if (textView != null) {
            TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.chapterTitle, inflate);
            if (textView2 != null) {
                int layoutType = 5;
                // The time view is passed before the title view, and onBindViewHolder writes the
                // time into firstChild and the title into secondChild.
                return new ChapterViewHolder(this, new FragmentStepIntroBinding((LinearLayout) inflate, textView, textView2, layoutType));
            }
            missingId = titleId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * An index outside chapters throws IndexOutOfBoundsException from ArrayList.get.
     */
    public final void selectChapter(int index) {
        int previousIndex = this.currentIndex;
        this.selectedIndex = index;
        this.currentIndex = index;
        // Untitled chapters highlight the nearest titled chapter before them
        if (((ChapterTimecode) this.chapters.get(index)).title.length() == 0) {
            // Example: with titles "Intro", "" and "Act", selectChapter(1) sets selectedIndex to
            // 1, walks from 1 down to 0, finds "Intro" and sets currentIndex to 0. If no earlier
            // chapter has a title, currentIndex stays at index.
            for (int candidate = index; -1 < candidate; candidate--) {
                if (((ChapterTimecode) this.chapters.get(candidate)).title.length() > 0) {
                    this.currentIndex = candidate;
                    break;
                }
            }
        }
        // Both the old and the new highlighted rows are redrawn; when they are the same row, that
        // row is notified twice.
        notifyItemChanged(previousIndex);
        notifyItemChanged(this.currentIndex);
        // The listener gets the picked index (1 in the example above), not the highlighted row.
        Integer num = this.selectedIndex;
        this.onChapterSelected.onStateChanged(num);
    }
}
