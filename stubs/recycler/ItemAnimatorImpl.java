// Stand-in for AndroidX RecyclerView's DefaultItemAnimator under the renamed name the code uses.
package recycler;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class ItemAnimatorImpl extends DefaultItemAnimator {
}
