// App screen: the country filter opened from the events list (ClickHandler 4); saving the choice (ClickHandler 19) keeps it as KEY_SELECTED_FILTERS and closes.
package com.melletro.player;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melletro.player.databinding.ActivityIntroCountryFilterBinding;
import com.google.common.util.concurrent.g0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import api.ApiClient;
import app.action.ClickHandler;
import app.events.EventsAdapter;
import app.graphql3.AppComponent2;
import app.graphql3.CallbackDispatcher;
import app.graphql3.CountryFilterHandler;
import app.graphql3.GetAvailableCountriesForFilterQuery;
import app.injection.InjectableActivity;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Lists the countries that have events (GetAvailableCountriesForFilter) as check rows, with the countries chosen
 * before already ticked. The layout is the intro's country step (same list, spinner and confirm button).
 */
public class CountryFilterActivity extends InjectableActivity {
    // Class-init markers that the handlers read before they touch the activity.
    public static int MARKER;
    public static int classInit;

    public ActivityIntroCountryFilterBinding _binding;
    // Country list (kind 2): items are the country codes, extra the set of codes ticked.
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
        // The countries saved earlier start ticked.
        Set saved = g0_2.x(this, "KEY_SELECTED_FILTERS");
        if (saved != null) {
            ((LinkedHashSet) filterAdapter.extra).addAll(saved);
        }
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(filterAdapter);
        getBinding().confirmButton.setOnClickListener(new ClickHandler(this, 19));
        loadCountries();
    }

    /** Sends the country query; the spinner shows from the start of the request until it ends either way. */
    public final void loadCountries() {
        final ApiClient client = apiClient;
        disposables.add(Flowable
                .fromCallable(() -> (x6.f_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new j.l0_2(client, new GetAvailableCountriesForFilterQuery())))
                .subscribeOn(Schedulers.io())
                .observeOn(uithread.AndroidSchedulers.mainThread())
                // CountryFilterHandler 0 expects the coroutine task, not an Rx subscription, so the spinner is shown here.
                .doOnSubscribe(subscription -> getBinding().progressBar.setVisibility(View.VISIBLE))
                .doFinally(new CallbackDispatcher(this, 7))
                .subscribe(new CallbackDispatcher(new CountryFilterHandler(this, 1), 8),
                        new CallbackDispatcher(new CountryFilterHandler(this, 2), 9)));
    }
}
