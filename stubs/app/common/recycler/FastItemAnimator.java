// Stand-in for AndroidX RecyclerView's DefaultItemAnimator under the renamed name the code uses.
package app.common.recycler;

public class FastItemAnimator extends RecyclerItemAnimator {
}
