/*
 * Runs the three callbacks of the country-filter request on IntroCountryFilterActivity, picked by
 * the variant given at construction. Variant 0 shows the progress bar. Variant 1 turns the
 * response into country strings and loads them into the activity's filter adapter. Any other
 * variant logs the error. When a response gives no usable country, and whenever the request fails,
 * it hands v_2.l under KEY_SELECTED_FILTERS and true under INTRO_VIEWED to g0_2, opens
 * MainActivity and finishes the activity. Every call returns the same z_2.a value.
 */
package app.intro;

import android.content.Intent;
import android.widget.ProgressBar;

import app.events.EventsAdapter;
import app.graphql2.Country;
import app.graphql3.CountryResponse;

import com.melletro.player.MainActivity;
import com.melletro.player.intro.IntroCountryFilterActivity;
import com.google.common.util.concurrent.g0_2;

import java.util.ArrayList;

import errors.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import or.z_2;

import pr.n_2;
import pr.v_2;

import x6.f_2;

public final class CountryFilterResultHandler implements cs.c_2 {
   // 0: request started, 1: countries loaded, otherwise: request failed
   public final int variant;
   public final IntroCountryFilterActivity activity;

   public CountryFilterResultHandler(IntroCountryFilterActivity activity, int variant) {
      super();
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object a(Object value) {
      int variant = this.variant;
      v_2 emptySet = v_2.l;
      z_2 unit = z_2.a;
      IntroCountryFilterActivity activity = this.activity;
      switch (variant) {
         case 0: {
            org.reactivestreams.Subscription disposable = (org.reactivestreams.Subscription) value;
            int initMarker = IntroCountryFilterActivity.initMarker;
            ((ProgressBar) activity.getBinding().progressBar).setVisibility(0);
            return unit;
         }
         case 1: {
            f_2 response = (f_2) value;
            int initMarker = IntroCountryFilterActivity.initMarker;
            // A null payload, or a payload with null countries, leaves filtered null and takes the
            // fallback branch.
            CountryResponse data = (CountryResponse) response.c;
            Iterable countries;
            ArrayList filtered;
            if (data != null && (countries = data.countries) != null) {
               ArrayList codes = new ArrayList<>(n_2.o0(countries, 10));
               for (Country country : (Iterable<Country>) countries) {
                  // Each Country becomes its toString() form, and these strings are what the
                  // adapter gets.
                  codes.add(country.toString());
               }
               filtered = new ArrayList<>();
               for (Object code : codes) {
                  // the "AA" entry is left out
                  if (!Intrinsics.areEqual((String) code, "AA")) {
                     filtered.add(code);
                  }
               }
            } else {
               filtered = null;
            }
            // An empty list also falls back; for example, countries ["AA"] filter down to [] and
            // go on to MainActivity.
            if (filtered != null && !filtered.isEmpty()) {
               EventsAdapter adapter = activity.filterAdapter;
               adapter.getClass();
               // The adapter's own list is cleared and refilled in place before notifyChanged, so
               // it holds only the new codes.
               ArrayList items = (ArrayList) adapter.items;
               items.clear();
               items.addAll(filtered);
               adapter.notifyChanged();
            } else {
               g0_2.F(activity, "KEY_SELECTED_FILTERS", emptySet);
               g0_2.G(activity, "INTRO_VIEWED", true);
               activity.startActivity(new Intent(activity, MainActivity.class));
               activity.finish();
            }
            return unit;
         }
         // This branch covers every variant other than 0 and 1.
         default: {
            Throwable error = (Throwable) value;
            int initMarker = IntroCountryFilterActivity.initMarker;
            ErrorLogger.logError(activity, error);
            g0_2.F(activity, "KEY_SELECTED_FILTERS", emptySet);
            g0_2.G(activity, "INTRO_VIEWED", true);
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            return unit;
         }
      }
   }
}
