// Stand-in for AndroidX Fragment's FragmentContainerView: a FrameLayout for fragments; with android:name in the
// layout it makes that fragment (onInflate gets the layout's attributes) and adds it into itself through the
// activity's FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String name = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "name");
        if (name == null && attrs != null) name = attrs.getClassAttribute();
        if (name == null || isInEditMode()) return;
        // In this stub the public constructor finds the FragmentActivity itself and adds the
        // fragment; in AndroidX this constructor throws UnsupportedOperationException when
        // android:name or class is set.
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof FragmentActivity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof FragmentActivity)) throw new IllegalStateException("FragmentContainerView with android:name must be inflated by a FragmentActivity");
        int id = getId();
        if (id == NO_ID) throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + name);
        FragmentManager fm = ((FragmentActivity) c).getSupportFragmentManager();
        if (fm.findFragmentById(id) != null) return;
        Fragment fragment = Fragment.instantiate(context, name, null);
        fragment.mInflatedContainer = this;
        fragment.onInflate(context, attrs, null);
        fm.beginTransaction().setReorderingAllowed(true).add(id, fragment, attrs.getAttributeValue(ANDROID_NS, "tag")).commitNowAllowingStateLoss();
    }
}
