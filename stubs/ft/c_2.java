// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a list serializer of the given element serializer.
package ft;

public class c_2 {
    public final Object element;
    public final int kind;

    public c_2(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
