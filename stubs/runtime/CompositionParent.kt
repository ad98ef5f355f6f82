// Stand-in for Compose runtime's CompositionContext under the renamed name the app's code uses.
package runtime

abstract class CompositionParent
