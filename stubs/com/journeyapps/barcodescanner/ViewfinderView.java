// Stand-in for zxing-android-embedded's ViewfinderView: keeps the possible result points it is shown (r).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {
    /** Possible result points to draw. */
    public final List<Object> r = new ArrayList<>(20);

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPossibleResultPoint(Object point) {
        if (r.size() < 20) {
            r.add(point);
        }
    }
}
