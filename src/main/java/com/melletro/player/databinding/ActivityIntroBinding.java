/*
 * Inflates activity_intro without a parent and pulls each view out by id once, so callers read
 * fields instead of searching the tree; getRoot gives the ConstraintLayout to pass to
 * setContentView.
 */
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melletro.player.R;

import indicator.PageIndicatorView;

/**
 * View binding for activity_intro: the pager of intro steps, its page indicator and the Next and
 * Skip buttons.
 */
public final class ActivityIntroBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager viewPager;
    public final PageIndicatorView pageIndicatorView;
    public final Button buttonSignUp;
    public final Button buttonSkip;

    public ActivityIntroBinding(ConstraintLayout root, ViewPager viewPager, PageIndicatorView pageIndicatorView, Button buttonSignUp, Button buttonSkip) {
        this.root = root;
        this.viewPager = viewPager;
        this.pageIndicatorView = pageIndicatorView;
        this.buttonSignUp = buttonSignUp;
        this.buttonSkip = buttonSkip;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Nothing is attached here, so the caller must add the root to the window itself.
     */
    public static ActivityIntroBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_intro, null, false);
        // The cast requires the layout root to be a ConstraintLayout; an id missing from the
        // layout leaves its field null instead of failing here.
        return new ActivityIntroBinding((ConstraintLayout) view, view.findViewById(R.id.viewPager),
                view.findViewById(R.id.pageIndicatorView), view.findViewById(R.id.buttonSignUp), view.findViewById(R.id.buttonSkip));
    }
}
