// Stand-in for Compose foundation's legacy text input service adapter under the obfuscated name the code uses: a = the
// text input modifier node it serves (null when none), whose A = legacy text field state, B = selection manager.
package l0;

public class c_2 {
    public Node a;

    public static class Node {
        public Object A;
        public Object B;
    }
}
