/*
 * Text watcher bound to a profile fragment that reacts only after an edit: afterTextChanged passes
 * the fragment to ProfileFragment.onProfileTextChanged, and the before-change and during-change
 * callbacks do nothing.
 */
package app.graphql3;

import android.text.Editable;
import android.text.TextWatcher;

import com.melletro.player.ProfileFragment;

public final class ProfileTextWatcher implements TextWatcher {
	public final int mode;
	public final ProfileFragment fragment;

	public ProfileTextWatcher(ProfileFragment profileFragment, int mode) {
		this.mode = mode;
		this.fragment = profileFragment;
	}

	private final void onEditBegin(int start, int before, int count, CharSequence charSequence) {
	}

	private final void onEditChange(int start, int before, int count, CharSequence charSequence) {
	}

	private final void onEditEnd(int start, int before, int count, CharSequence charSequence) {
	}

	private final void onEditCommit(int start, int before, int count, CharSequence charSequence) {
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		// Both branches make the same call, so the mode value does not change behaviour.
		switch (this.mode) {
			case 0:
				ProfileFragment.onProfileTextChanged(this.fragment);
				break;
			default:
				ProfileFragment.onProfileTextChanged(this.fragment);
				break;
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
		// Nothing happens before or during a change; the fragment is told only once the Editable
		// holds the final text.
		switch (this.mode) {
			case 0:
				break;
			default:
				break;
		}
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		switch (this.mode) {
			case 0:
				break;
			default:
				break;
		}
	}
}
