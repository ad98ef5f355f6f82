// Stand-in for AndroidX RecyclerView's DefaultItemAnimator: item changes show at once, without animation.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
