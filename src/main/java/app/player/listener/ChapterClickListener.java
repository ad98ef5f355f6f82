/*
 * Click handler for one chapter row, bound to the adapter, that row's chapter and its position. A
 * click first reports the chapter to the adapter's onChapterClick observer. It then asks the
 * adapter to select the position, which moves the highlight and fires onChapterSelected.
 */
package app.player.listener;

import android.view.View;

import app.model2.ChapterTimecode;

public final class ChapterClickListener implements View.OnClickListener {

    public final ChapterListAdapter adapter;

    public final ChapterTimecode chapter;
    public final int position;

    public ChapterClickListener(ChapterListAdapter chapterListAdapter, ChapterTimecode chapterTimecode, int position) {
        this.adapter = chapterListAdapter;
        this.chapter = chapterTimecode;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ChapterListAdapter chapterListAdapter = this.adapter;
        chapterListAdapter.onChapterClick.onStateChanged(this.chapter);
        chapterListAdapter.selectChapter(this.position);
    }
}
