// Stand-in for Navigation's NamedNavArgument under the renamed name the code uses.
package navigation;

public class NamedArgument {
    public final Argument argument;

    public NamedArgument(Argument argument) {
        this.argument = argument;
    }
}
