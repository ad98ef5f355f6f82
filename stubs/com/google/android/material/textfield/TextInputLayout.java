// Stand-in for Material's TextInputLayout: a vertical LinearLayout around its EditText, with an error line
// shown under it while an error is set and enabled.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private TextView errorView;
    private boolean errorEnabled;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
        }
        return null;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (errorView != null) {
            if (!enabled) errorView.setText(null);
            errorView.setVisibility(enabled && errorView.getText().length() > 0 ? VISIBLE : GONE);
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setError(CharSequence error) {
        boolean empty = error == null || error.length() == 0;
        if (!empty && !errorEnabled) setErrorEnabled(true);
        if (errorView == null) {
            if (empty) return;
            errorView = new TextView(getContext());
            // The error colour is fixed rather than taken from the theme.
            errorView.setTextColor(0xFFB00020);
            addView(errorView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        errorView.setText(error);
        errorView.setVisibility(empty ? GONE : VISIBLE);
    }

    public CharSequence getError() {
        return errorEnabled && errorView != null && errorView.getVisibility() == VISIBLE ? errorView.getText() : null;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        EditText editText = getEditText();
        // The hint goes on the EditText itself, with no floating label, and only if it is already
        // a child, unlike Material.
        if (editText != null) editText.setHint(hint);
    }

    public CharSequence getHint() {
        return hint;
    }
}
