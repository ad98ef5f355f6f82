// Stand-in for Navigation's NavArgumentBuilder under the renamed name the code uses.
package navargs;

public class ArgumentBuilder {
    public navigation.ArgType type;

    public ArgumentBuilder(int flags) {
    }

    public navigation.Argument build() {
        return new navigation.Argument(type);
    }
}
