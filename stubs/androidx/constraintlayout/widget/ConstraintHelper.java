// Stand-in for AndroidX ConstraintLayout's ConstraintHelper: an invisible view that refers to sibling views
// (constraint_referenced_ids, read by name from the layout XML).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class ConstraintHelper extends View {
    private int[] ids = new int[0];
    private String idNames;

    public ConstraintHelper(Context context) {
        super(context);
    }

    public ConstraintHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // The id list is matched here by attribute name alone, in any namespace; the
                // library reads it through its styleable attributes and also accepts
                // constraint_referenced_tags, which this stub ignores.
                if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) idNames = attrs.getAttributeValue(i);
            }
        }
    }

    public int[] getReferencedIds() {
        resolveIds();
        return ids.clone();
    }

    public void setReferencedIds(int[] ids) {
        idNames = null;
        this.ids = ids.clone();
    }

    private void resolveIds() {
        if (idNames == null) return;
        ArrayList<Integer> list = new ArrayList<>();
        for (String name : idNames.split(",")) {
            name = name.trim();
            if (name.isEmpty()) continue;
            int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
            if (id != 0) list.add(id);
        }
        ids = new int[list.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = list.get(i);
        idNames = null;
    }

    protected View[] referencedViews() {
        resolveIds();
        if (!(getParent() instanceof ViewGroup)) return new View[0];
        ViewGroup parent = (ViewGroup) getParent();
        ArrayList<View> views = new ArrayList<>();
        for (int id : ids) {
            View v = parent.findViewById(id);
            if (v != null) views.add(v);
        }
        return views.toArray(new View[0]);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
