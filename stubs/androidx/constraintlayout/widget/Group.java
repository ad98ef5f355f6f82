// Stand-in for AndroidX ConstraintLayout's Group: its visibility is applied to the views it refers to.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends ConstraintHelper {
    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyToMembers();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyToMembers();
    }

    private void applyToMembers() {
        for (View v : referencedViews()) v.setVisibility(getVisibility());
    }
}
