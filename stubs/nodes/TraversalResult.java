// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under the renamed name the app's code uses.
package nodes;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
