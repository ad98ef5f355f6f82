// Stand-in for outside library code under the renamed name the code uses (only the members called).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public items.ItemNode j;
}
