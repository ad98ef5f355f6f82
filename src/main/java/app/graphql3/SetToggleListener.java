/*
 * Keeps a shared selection set in step with a checkbox: checking adds this listener's value to the
 * adapter's extra set, and unchecking removes it.
 */
package app.graphql3;

import android.widget.CompoundButton;
import app.events.EventsAdapter;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetToggleListener implements CompoundButton.OnCheckedChangeListener {

	public final EventsAdapter holder;

	public final String value;

	public SetToggleListener(EventsAdapter holder3, String value2) {
		super();
		this.holder = holder3;
		this.value = value2;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// extra must be a LinkedHashSet or the cast throws. Re-adding a present value or removing
		// an absent one leaves the set unchanged.
		Set selectedCategoryIds = (LinkedHashSet) this.holder.extra;
		String str = this.value;
		if (isChecked) {
			selectedCategoryIds.add(str);
		} else {
			selectedCategoryIds.remove(str);
		}
	}
}
