// Stand-in for AndroidX Fragment's BackStackRecord under the renamed name the code uses: i(fragment) = remove,
// field i = addToBackStack, field j = allowAddToBackStack, field s = its manager (s.y(this, allowStateLoss) runs it now).
package androidx.fragment.app;

public final class a_2 extends FragmentTransaction {
    public boolean i;
    public boolean j = true;
    public final FragmentManager s;

    public a_2(FragmentManager manager) {
        super(manager);
        this.s = manager;
    }

    public final a_2 i(Fragment fragment) {
        remove(fragment);
        return this;
    }

    @Override
    public FragmentTransaction addToBackStack(String name) {
        super.addToBackStack(name);
        i = true;
        return this;
    }

    @Override
    void executeOps() {
        allowAddToBackStack = j;
        super.executeOps();
    }
}
