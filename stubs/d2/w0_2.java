// Stand-in for Compose's ParentDataModifierNode under the obfuscated name the code uses: k() gives the parent data.
package d2;

public interface w0_2 {
    Object k();
}
