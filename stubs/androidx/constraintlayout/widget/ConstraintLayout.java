// Stand-in for AndroidX ConstraintLayout: places each child from its left/right/top/bottom (start/end)
// constraints to the parent or to siblings, with margins, biases and 0dp "match constraint" sizes.
// Constraint attributes are read by name from the layout XML. Chains, ratios and barriers are not solved.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public static final int PARENT_ID = 0;
    static final int UNSET = -1;

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int leftToLeft = UNSET, leftToRight = UNSET, rightToRight = UNSET, rightToLeft = UNSET;
        public int topToTop = UNSET, topToBottom = UNSET, bottomToBottom = UNSET, bottomToTop = UNSET;
        public float horizontalBias = 0.5f, verticalBias = 0.5f;
        int l, t, r, b;
        boolean hDone, vDone;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                LayoutParams p = (LayoutParams) source;
                leftToLeft = p.leftToLeft; leftToRight = p.leftToRight; rightToRight = p.rightToRight; rightToLeft = p.rightToLeft;
                topToTop = p.topToTop; topToBottom = p.topToBottom; bottomToBottom = p.bottomToBottom; bottomToTop = p.bottomToTop;
                horizontalBias = p.horizontalBias; verticalBias = p.verticalBias;
            }
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (name == null || !name.startsWith("layout_constraint")) continue;
                switch (name) {
                    // Start and end are folded into left and right here whatever the layout
                    // direction; ConstraintLayout keeps them as separate anchors and swaps them in
                    // right-to-left layouts.
                    case "layout_constraintLeft_toLeftOf": case "layout_constraintStart_toStartOf": leftToLeft = ref(attrs, i); break;
                    case "layout_constraintLeft_toRightOf": case "layout_constraintStart_toEndOf": leftToRight = ref(attrs, i); break;
                    case "layout_constraintRight_toRightOf": case "layout_constraintEnd_toEndOf": rightToRight = ref(attrs, i); break;
                    case "layout_constraintRight_toLeftOf": case "layout_constraintEnd_toStartOf": rightToLeft = ref(attrs, i); break;
                    case "layout_constraintTop_toTopOf": topToTop = ref(attrs, i); break;
                    case "layout_constraintTop_toBottomOf": topToBottom = ref(attrs, i); break;
                    case "layout_constraintBottom_toBottomOf": bottomToBottom = ref(attrs, i); break;
                    case "layout_constraintBottom_toTopOf": bottomToTop = ref(attrs, i); break;
                    case "layout_constraintHorizontal_bias": horizontalBias = attrs.getAttributeFloatValue(i, 0.5f); break;
                    case "layout_constraintVertical_bias": verticalBias = attrs.getAttributeFloatValue(i, 0.5f); break;
                    // Gone margins, percent sizes, constrained minimum and maximum sizes and other
                    // layout_constraint attributes end here and are ignored, so a gone target only
                    // collapses to its start edge; the library applies them.
                    default: break;
                }
            }
        }

        private static int ref(AttributeSet attrs, int i) {
            int id = attrs.getAttributeResourceValue(i, 0);
            if (id != 0) return id;
            return PARENT_ID;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec), hMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        if (wMode == MeasureSpec.UNSPECIFIED) w = 100000;
        if (hMode == MeasureSpec.UNSPECIFIED) h = 100000;
        boolean wrapW = wMode != MeasureSpec.EXACTLY, wrapH = hMode != MeasureSpec.EXACTLY;
        solve(w, h, wrapW, wrapH);
        if (wrapW || wrapH) {
            int maxR = 0, maxB = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LayoutParams p = (LayoutParams) c.getLayoutParams();
                maxR = Math.max(maxR, p.r + p.rightMargin);
                maxB = Math.max(maxB, p.b + p.bottomMargin);
            }
            int needW = Math.max(maxR + getPaddingRight(), getSuggestedMinimumWidth());
            int needH = Math.max(maxB + getPaddingBottom(), getSuggestedMinimumHeight());
            if (wrapW) w = wMode == MeasureSpec.AT_MOST ? Math.min(needW, w) : needW;
            if (wrapH) h = hMode == MeasureSpec.AT_MOST ? Math.min(needH, h) : needH;
            solve(w, h, false, false);
        }
        setMeasuredDimension(w, h);
    }

    private void solve(int width, int height, boolean wrapW, boolean wrapH) {
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            LayoutParams p = (LayoutParams) getChildAt(i).getLayoutParams();
            p.hDone = false;
            p.vDone = false;
        }
        for (int pass = 0; pass <= n; pass++) {
            boolean progress = false, pending = false;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                LayoutParams p = (LayoutParams) c.getLayoutParams();
                if (!p.hDone) {
                    if (resolve(c, p, true, width, wrapW, pass == n)) progress = true; else pending = true;
                }
                if (!p.vDone) {
                    if (resolve(c, p, false, height, wrapH, pass == n)) progress = true; else pending = true;
                }
            }
            if (!pending) break;
            if (!progress && pass < n) pass = n - 1;
        }
    }

    /** Resolves one axis of one child; false while a sibling it hangs on is not placed yet. */
    private boolean resolve(View c, LayoutParams p, boolean horizontal, int size, boolean wrap, boolean force) {
        int startPad = horizontal ? getPaddingLeft() : getPaddingTop();
        int endPad = horizontal ? size - getPaddingRight() : size - getPaddingBottom();
        int[] a = new int[1];
        Integer lo = anchor(horizontal ? p.leftToLeft : p.topToTop, true, horizontal, startPad, endPad, force, a);
        if (lo == null && a[0] == 0) lo = anchor(horizontal ? p.leftToRight : p.topToBottom, false, horizontal, startPad, endPad, force, a);
        if (a[0] != 0) return false;
        Integer hi = anchor(horizontal ? p.rightToRight : p.bottomToBottom, false, horizontal, startPad, endPad, force, a);
        if (hi == null && a[0] == 0) hi = anchor(horizontal ? p.rightToLeft : p.bottomToTop, true, horizontal, startPad, endPad, force, a);
        if (a[0] != 0) return false;
        boolean hiIsParent = (horizontal ? p.rightToRight : p.bottomToBottom) == PARENT_ID;
        if (wrap && hiIsParent) hi = lo == null ? null : hi;
        if (wrap && hiIsParent && lo == null) hi = null;
        int m1 = horizontal ? p.leftMargin : p.topMargin, m2 = horizontal ? p.rightMargin : p.bottomMargin;
        int dim = horizontal ? p.width : p.height;
        int avail;
        if (lo != null && hi != null) avail = hi - lo - m1 - m2;
        else avail = endPad - startPad - m1 - m2;
        if (c.getVisibility() == GONE) {
            int pos = lo != null ? lo : (hi != null ? hi : startPad);
            set(p, horizontal, pos, pos);
            return true;
        }
        int spec;
        if (dim == LayoutParams.MATCH_PARENT || (dim == 0 && lo != null && hi != null && !(wrap && hiIsParent))) {
            spec = MeasureSpec.makeMeasureSpec(Math.max(0, dim == LayoutParams.MATCH_PARENT ? endPad - startPad - m1 - m2 : avail), MeasureSpec.EXACTLY);
        } else if (dim > 0) {
            spec = MeasureSpec.makeMeasureSpec(dim, MeasureSpec.EXACTLY);
        } else {
            spec = MeasureSpec.makeMeasureSpec(Math.max(0, avail), wrap ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        }
        int other;
        if (horizontal) {
            int hs = p.height > 0 ? MeasureSpec.makeMeasureSpec(p.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            c.measure(spec, hs);
            other = c.getMeasuredWidth();
        } else {
            int ws = MeasureSpec.makeMeasureSpec(Math.max(0, p.r - p.l), MeasureSpec.EXACTLY);
            c.measure(ws, spec);
            other = c.getMeasuredHeight();
        }
        int start;
        if (dim == LayoutParams.MATCH_PARENT) start = startPad + m1;
        else if (lo != null && hi != null) start = lo + m1 + Math.round((hi - lo - m1 - m2 - other) * (horizontal ? p.horizontalBias : p.verticalBias));
        else if (lo != null) start = lo + m1;
        else if (hi != null) start = hi - m2 - other;
        else start = startPad + m1;
        set(p, horizontal, start, start + other);
        return true;
    }

    private static void set(LayoutParams p, boolean horizontal, int start, int end) {
        if (horizontal) { p.l = start; p.r = end; p.hDone = true; }
        else { p.t = start; p.b = end; p.vDone = true; }
    }

    /** Position of a constraint target: its near side (startSide) or far side; a[0] = 1 when not ready. */
    private Integer anchor(int target, boolean startSide, boolean horizontal, int startPad, int endPad, boolean force, int[] a) {
        a[0] = 0;
        if (target == UNSET) return null;
        if (target == PARENT_ID || target == getId()) return startSide ? startPad : endPad;
        View sib = null;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == target) { sib = getChildAt(i); break; }
        }
        if (sib == null) return null;
        LayoutParams sp = (LayoutParams) sib.getLayoutParams();
        if (!(horizontal ? sp.hDone : sp.vDone)) {
            if (force) return null;
            a[0] = 1;
            return null;
        }
        if (sib.getVisibility() == GONE) return horizontal ? sp.l : sp.t;
        return horizontal ? (startSide ? sp.l : sp.r) : (startSide ? sp.t : sp.b);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams p = (LayoutParams) c.getLayoutParams();
            c.layout(p.l, p.t, p.l + c.getMeasuredWidth(), p.t + c.getMeasuredHeight());
        }
    }
}
