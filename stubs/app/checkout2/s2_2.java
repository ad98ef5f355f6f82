// Stand-in for a renamed library callback the code uses (SwitchTask kind 6 runs its b()); implementers say what b() does.
package app.checkout2;

public interface s2_2 {
    void b();
}
