// Stand-in for Material's ShapeableImageView: a plain android.widget.ImageView that inflates from layouts.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shape appearance and stroke attributes have no effect here.
 */
public class ShapeableImageView extends android.widget.ImageView {
    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
