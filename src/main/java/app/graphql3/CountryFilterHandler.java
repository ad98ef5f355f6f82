/*
 * One callback type serves three outcomes of a country request, chosen by mode: 0 shows the
 * activity's progress bar when the task starts, 1 turns the response's countries into strings and
 * replaces the filter adapter's items with them, and any other value logs the received Throwable
 * against the activity. Each branch casts its argument to the type that branch expects, so a mode
 * paired with the wrong argument type fails with ClassCastException.
 */
package app.graphql3;

import android.widget.ProgressBar;

import app.events.EventsAdapter;
import app.graphql2.Country;
import com.melletro.player.CountryFilterActivity;
import functional.Function1Lambda;
import adapter.ApiResult;
import app.callbacks2.CancellableTask;
import errors.ErrorLogger;
import common.UnitValue;
import collections.CollectionUtilsKt;
import collections.EmptyValues;

import java.util.ArrayList;
import java.util.Iterator;

public final class CountryFilterHandler implements Function1Lambda {
	public final int mode;
	public final CountryFilterActivity activity;

	public CountryFilterHandler(CountryFilterActivity countryFilterActivity, int mode) {
		this.mode = mode;
		this.activity = countryFilterActivity;
	}

	@Override
	public final Object invoke(Object object) {
		int mode = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		CountryFilterActivity countryFilterActivity = this.activity;
		switch (mode) {
			case 0:
				CancellableTask task = (CancellableTask) object;
				int activityInit = CountryFilterActivity.classInit;
				((ProgressBar) countryFilterActivity.getBinding().progressBar).setVisibility(0);
				return unit;
			case 1:
				ApiResult result = (ApiResult) object;
				EventsAdapter eventsAdapter = countryFilterActivity.filterAdapter;
				CountryResponse countryResponse = (CountryResponse) result.body;
				Iterable iterable = countryResponse != null ? countryResponse.countries : null;
				// A missing body and a null country list both become an empty list, so the adapter
				// is cleared rather than left with old entries.
				if (iterable == null) {
					iterable = EmptyValues.EMPTY_LIST;
				}
				ArrayList names = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					names.add(((Country) iterator.next()).toString());
				}
				eventsAdapter.getClass();
				ArrayList items = (ArrayList) eventsAdapter.items;
				// Clearing and then calling addAll replaces the adapter's contents in place and
				// keeps the same list object; notifyChanged is called only once the list holds the
				// new names.
				items.clear();
				items.addAll(names);
				eventsAdapter.notifyChanged();
				return unit;
			default:
				Throwable error = (Throwable) object;
				int activityInitCheck = CountryFilterActivity.classInit;
				ErrorLogger.log(countryFilterActivity, error);
				return unit;
		}
	}
}
