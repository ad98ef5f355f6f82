// Stand-in for AndroidX RecyclerView's DefaultItemAnimator under the renamed name the code uses.
package animation;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class ItemAnimator extends DefaultItemAnimator {
}
