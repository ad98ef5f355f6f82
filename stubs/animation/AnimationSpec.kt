// Stand-in for Compose animation's AnimationSpec under the renamed name the code uses.
package animation

interface AnimationSpec
