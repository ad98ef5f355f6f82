// Stand-in for Compose UI's TailModifierNode (the sentinel end of a node chain) under the renamed name.
package layout;

public class TailModifierNode extends modifier.ModifierNode {
}
