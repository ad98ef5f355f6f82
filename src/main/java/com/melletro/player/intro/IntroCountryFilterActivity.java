package com.melletro.player.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.databinding.ActivityIntroCountryFilterBinding;
import com.google.common.util.concurrent.g0_2;

import java.util.LinkedHashSet;

import api.ApiClient;
import app.events.EventsAdapter;
import app.graphql3.AppComponent2;
import app.graphql3.GetAvailableCountriesForFilterQuery;
import app.injection.InjectableActivity;
import app.intro.CountryFilterResultHandler;
import errors.ErrorLogger;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Last step of the intro: the user picks the countries whose events the app shows. The countries come from the
 * GetAvailableCountriesForFilter query (CountryFilterResultHandler fills the list, or skips this step when there
 * is nothing to choose); confirming saves the choice as KEY_SELECTED_FILTERS, marks the intro as viewed and
 * opens MainActivity.
 */
public class IntroCountryFilterActivity extends InjectableActivity {
    // Class-init marker that the result handlers read before they touch the activity.
    public static int initMarker;
    public static int $stable;

    public ActivityIntroCountryFilterBinding _binding;
    // Country list (kind 2): items are the country codes, extra the set of codes the user ticked.
    public final EventsAdapter filterAdapter = new EventsAdapter(2);
    public ApiClient apiClient;
    public boolean injected;

    /** Throws if read before onCreate has inflated the layout. */
    public final ActivityIntroCountryFilterBinding getBinding() {
        if (_binding != null) {
            return _binding;
        }
        throw new IllegalStateException("ActivityIntroCountryFilterBinding is null");
    }

    @Override
    public void injectIfNecessary() {
        // The activity component is the intro's entry point; the injection runs once per instance.
        if (!injected) {
            injected = true;
            AppComponent2 component = (AppComponent2) generatedComponent();
            apiClient = (ApiClient) component.repository.apiClientProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _binding = ActivityIntroCountryFilterBinding.inflate(getLayoutInflater());
        setContentView(getBinding().root);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(filterAdapter);
        getBinding().confirmButton.setOnClickListener(v -> confirmSelection());
        loadCountries();
    }

    /** Sends the country query; the spinner shows from the start of the request until it ends either way. */
    public final void loadCountries() {
        final ApiClient client = apiClient;
        CountryFilterResultHandler onStart = new CountryFilterResultHandler(this, 0);
        CountryFilterResultHandler onResult = new CountryFilterResultHandler(this, 1);
        CountryFilterResultHandler onError = new CountryFilterResultHandler(this, 2);
        Disposable disposable = Flowable
                .fromCallable(() -> (x6.f_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new j.l0_2(client, new GetAvailableCountriesForFilterQuery())))
                .subscribeOn(Schedulers.io())
                .observeOn(uithread.AndroidSchedulers.mainThread())
                .doOnSubscribe(onStart::a)
                .doFinally(() -> getBinding().progressBarSpinner.setVisibility(View.GONE))
                .subscribe(onResult::a, onError::a);
        disposables.add(disposable);
    }

    /** At least one country is required; the choice is saved before the main screen opens (as ClickHandler 28). */
    public final void confirmSelection() {
        LinkedHashSet selected = (LinkedHashSet) filterAdapter.extra;
        if (selected.isEmpty()) {
            ErrorLogger.report(this, getString(R.string.error_filter_option_message), getString(R.string.error_filter_option_title));
            return;
        }
        g0_2.F(this, "KEY_SELECTED_FILTERS", selected);
        g0_2.G(this, "INTRO_VIEWED", true);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back on the main screen from returning to the intro.
        finish();
    }
}
