// Stand-in for a wrapper holding its target under the renamed name the code uses.
package wrap;

public class Wrapper {
    public final Object target;

    public Wrapper(Object target) {
        this.target = target;
    }
}
