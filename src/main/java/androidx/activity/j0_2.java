/*
 * Three shared one-argument lambdas, picked by kind m: n reports night mode for Resources, o
 * returns a view's parent when that parent is a View, and p reads the OnBackPressedDispatcherOwner
 * tagged on a view.
 */
package androidx.activity;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.melletro.player.R;

import functions.Function1Lambda;
import app.reflect.Checks;
import app.reflect.LambdaBase;

public final class j0_2 extends LambdaBase implements Function1Lambda {

    public static final j0_2 n = new j0_2(1, 0);

    public static final j0_2 o = new j0_2(1, 1);
    public static final j0_2 p = new j0_2(1, 2);
    public final int m;

    public j0_2(int arity, int kind) {
        super(arity);
        this.m = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.m) {
            case 0:
                Resources resources = (Resources) value;
                Checks.checkNotNull(resources, "resources");
                // True when the night-mode bits of uiMode are set.
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 1:
                View view = (View) value;
                Checks.checkNotNull(view, "it");
                ViewParent parent = view.getParent();
                // Returns null at the top of the tree, where the parent isn't a View, which ends
                // an upward walk.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View taggedView = (View) value;
                Checks.checkNotNull(taggedView, "it");
                Object tag = taggedView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A missing tag, or a tag of another type, yields null.
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) tag;
                }
                return null;
        }
    }
}
