// The app's click helper: a view's click runs the given function (checkout summary buttons run CheckoutStepTask).
package ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class Action {
    private Action() {
    }

    public static void setOnClick(View view, final Function0<?> onClick) {
        view.setOnClickListener(v -> onClick.invoke());
    }
}
