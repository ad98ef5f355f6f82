package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

/**
 * View binding for activity_intro_country_filter: the list of countries to pick, the spinner shown while they
 * load and the confirm button. The spinner is read under two names (progressBar when the request starts,
 * progressBarSpinner when it ends); both are the one progress_bar view.
 */
public final class ActivityIntroCountryFilterBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarSpinner;
    public final Button confirmButton;

    public ActivityIntroCountryFilterBinding(LinearLayout root, RecyclerView recyclerView, ProgressBar progressBar, Button confirmButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.progressBarSpinner = progressBar;
        this.confirmButton = confirmButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityIntroCountryFilterBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_intro_country_filter, null, false);
        return new ActivityIntroCountryFilterBinding((LinearLayout) view, view.findViewById(R.id.recyclerView),
                view.findViewById(R.id.progress_bar), view.findViewById(R.id.confirm_button));
    }
}
