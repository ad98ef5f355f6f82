package app.player.listener;

import android.widget.LinearLayout;

import databinding.FragmentStepIntroBinding;

import recycler.BaseViewHolder;

public final class ChapterViewHolder extends BaseViewHolder {
    public final ChapterListAdapter adapter;
    public final FragmentStepIntroBinding binding;

    public ChapterViewHolder(ChapterListAdapter chapterListAdapter, FragmentStepIntroBinding fragmentStepIntroBinding) {
        // The binding root must be a LinearLayout, or this cast throws ClassCastException.
        super((LinearLayout) fragmentStepIntroBinding.root);
        this.adapter = chapterListAdapter;
        this.binding = fragmentStepIntroBinding;
    }
}
