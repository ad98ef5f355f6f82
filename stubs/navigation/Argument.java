// Stand-in for Navigation's NavArgument under the renamed name the code uses.
package navigation;

public class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
