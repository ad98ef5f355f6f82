// View binding for item_chapter (one chapter row: time and title), the form ChapterListAdapter builds.
package databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public final class FragmentStepIntroBinding implements ViewBinding {
    public final ViewGroup root;
    // chapterTime
    public final View firstChild;
    // chapterTitle
    public final View secondChild;
    public final int layoutType;

    public FragmentStepIntroBinding(ViewGroup root, View firstChild, View secondChild, int layoutType) {
        this.root = root;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
        this.layoutType = layoutType;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
