// Stand-in for the small holder object that a default singleton provider hands out fresh on each call
// (callers only create it).
package app.viewmodel;

public final class ViewModelHolder {
    public ViewModelHolder() {
    }
}
