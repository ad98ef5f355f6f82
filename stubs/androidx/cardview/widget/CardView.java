// Stand-in for AndroidX CardView's CardView (background colour, radius and elevation on a FrameLayout): a plain android.widget.FrameLayout that inflates from layouts.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Without a cardBackgroundColor attribute the view gets no rounded background, unlike AndroidX,
 * which always draws one with a default colour.
 */
public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    /**
     * Reads no card attributes, unlike AndroidX, where this constructor goes through the
     * three-argument one, so cards inflated from layouts take this path and keep no radius,
     * elevation or colour.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) return;
        // app:cardCornerRadius, app:cardElevation and app:cardBackgroundColor, matched by their local names.
        android.util.TypedValue value = new android.util.TypedValue();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (!name.startsWith("card")) continue;
            int res = attrs.getAttributeResourceValue(i, 0);
            String raw = attrs.getAttributeValue(i);
            if (res != 0) {
                getResources().getValue(res, value, true);
            } else if (raw != null && raw.startsWith("#")) {
                value.type = android.util.TypedValue.TYPE_INT_COLOR_ARGB8;
                value.data = android.graphics.Color.parseColor(raw);
            } else if (raw != null && raw.matches("[0-9.]+(dip|dp|px|sp)")) {
                String unit = raw.replaceAll("[0-9.]", "");
                int u = unit.equals("px") ? android.util.TypedValue.COMPLEX_UNIT_PX
                        : unit.equals("sp") ? android.util.TypedValue.COMPLEX_UNIT_SP : android.util.TypedValue.COMPLEX_UNIT_DIP;
                float px = android.util.TypedValue.applyDimension(u, Float.parseFloat(raw.replaceAll("[a-z]", "")), getResources().getDisplayMetrics());
                if ("cardCornerRadius".equals(name)) setRadius(px);
                if ("cardElevation".equals(name)) setCardElevation(px);
                continue;
            } else {
                continue;
            }
            if ("cardBackgroundColor".equals(name) && value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
                setCardBackgroundColor(value.data);
            } else if (value.type == android.util.TypedValue.TYPE_DIMENSION) {
                float px = value.getDimension(getResources().getDisplayMetrics());
                if ("cardCornerRadius".equals(name)) setRadius(px);
                if ("cardElevation".equals(name)) setCardElevation(px);
            }
        }
    }

    private float radius;

    public void setCardBackgroundColor(int color) {
        android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(radius);
        setBackground(bg);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        if (getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            ((android.graphics.drawable.GradientDrawable) getBackground()).setCornerRadius(radius);
        }
    }

    public float getRadius() {
        return radius;
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    /** The content padding (o) and the shadow padding added around it (n). */
    public final android.graphics.Rect o = new android.graphics.Rect();
    public final android.graphics.Rect n = new android.graphics.Rect();

    /** Sets the view's own padding (FrameLayout's setPadding). */
    public static void a(CardView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
