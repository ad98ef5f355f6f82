// Stand-in for Compose animation's FloatAnimationSpec under the renamed name the code uses (a type only here).
package y;

public interface IndexedItem {
}
