// Stand-in for Compose animation's AnimationSpec under the renamed name the app's code uses.
package anim;

public interface AnimSpec {
}
