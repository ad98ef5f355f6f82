// Stand-in for Material's MaterialCardView: a plain androidx.cardview.widget.CardView that inflates from layouts.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Material's stroke and checkable attributes have no effect here.
 */
public class MaterialCardView extends androidx.cardview.widget.CardView {
    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
