// Stand-in for AndroidX RecyclerView's ItemAnimator under the renamed name the code uses (addDuration is read and
// written as a field).
package app.common.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemAnimator extends RecyclerView.ItemAnimator {
    public long addDuration = 120;

    @Override
    public long getAddDuration() {
        return addDuration;
    }

    @Override
    public void setAddDuration(long addDuration) {
        this.addDuration = addDuration;
    }
}
