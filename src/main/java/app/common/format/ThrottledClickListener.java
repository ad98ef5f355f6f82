/*
 * A click listener that hands each clicked view to a ClickThrottle rather than acting itself; the
 * throttle is built over a LambdaDispatch of this listener.
 */
package app.common.format;

import android.view.View;

import app.reflect.Checks;

import functions.Function0Lambda;

import serialization.LambdaDispatch;

import throttle.ClickThrottle;

public final class ThrottledClickListener implements View.OnClickListener {

    public final Function0Lambda action;
    public final ClickThrottle throttle;

    public ThrottledClickListener(Function0Lambda action) {
        this.action = action;
        throttle = new ClickThrottle(new LambdaDispatch(this, 6));
    }

    @Override
    public final void onClick(View view) {
        Checks.checkNotNullParameter(view, "v");
        throttle.dispatch(view);
    }
}
