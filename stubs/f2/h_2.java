// Stand-in for the type of Compose UI's ComposeUiNode setters (node, value) -> Unit under the obfuscated name the
// app's code uses; it is also the renamed node setter range.RangeSpec. `j` is the call; invoke hands on to it.
package f2;

public interface h_2 extends cs.e_2<Object, Object, Object>, range.RangeSpec {
    @Override
    default Object invoke(Object node, Object value) {
        return j(node, value);
    }
}
