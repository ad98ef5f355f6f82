/*
 * Keeps the list of requester nodes registered for one requester and searches below them for focus
 * targets. FocusRequesterNode adds itself to pendingRequests on attach and removes itself on
 * detach, and searchChildren walks that list. requestFocus feeds the search a callback that asks
 * each target for focus. The shared CANCEL and DEFAULT instances reject any search, while CAPTURE
 * and newly built requesters do not.
 */
package ui.focus;

import app.collection.ObjectVector;
import app.diagnostics.Preconditions;
import app.functions.Function1Lambda;
import app.modifier.ModifierNode;
import app.node.DelegateHolderNode;
import app.node.NodeUtils;

public final class FocusRequester {
    /**
     * Registered FocusNode entries in attach order, backed at first by an array of 16.
     */
    public final ObjectVector pendingRequests;
    public static final FocusRequester DEFAULT;
    public static final FocusRequester CANCEL;
    public static final FocusRequester CAPTURE;

    static {
        CANCEL = new FocusRequester();
        DEFAULT = new FocusRequester();
        CAPTURE = new FocusRequester();
    }

    public FocusRequester() {
        pendingRequests = new ObjectVector(new FocusNode[16]);
    }

    // Walks the subtree of every registered requester node and hands each focus target to the searcher.
    public final boolean searchChildren(Function1Lambda searcher) {
        // CANCEL and DEFAULT are matched by identity and throw IllegalStateException before any
        // traversal.
        if (this == CANCEL) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else if (this == DEFAULT) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        ObjectVector pending = pendingRequests;
        int count = pending.size;
        // With no registered node the search prints a warning to standard output and reports false
        // instead of throwing.
        if (count == 0) {
            System.out.println(
                    (Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        Object[] nodes = pending.content;
        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= count) {
                break;
            }
            int i2 = i + 1;
            ModifierNode node = (ModifierNode) ((FocusNode) nodes[i]);
            // Each registered node must still be attached; otherwise
            // Preconditions.throwIllegalState is called before its subtree is walked.
            if (!node.node.isAttached) {
                Preconditions.throwIllegalState("visitChildren called on an unattached node");
            }
            // Depth-first search with an explicit stack, seeded with the node's direct child or,
            // when it has none, with the children NodeUtils.addChildren collects. The last pushed
            // entry is popped first.
            ObjectVector stack = new ObjectVector(new ModifierNode[16]);
            ModifierNode child = node.node;
            ModifierNode next = child.child;
            int mask = 1024;
            if (next == null) {
                NodeUtils.addChildren(stack, child);
            } else {
                stack.add(next);
            }
            search:
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                ModifierNode targetChild = (ModifierNode) stack.removeAt(size - 1);
                // When the popped node's aggregateChildKindSet lacks bit 1024, its children are
                // pushed. Otherwise its child chain is walked to the first node whose kindSet has
                // that bit, and only that node is handled before the next pop.
                if ((targetChild.aggregateChildKindSet & mask) == 0) {
                    NodeUtils.addChildren(stack, targetChild);
                } else {
                    while (targetChild != null) {
                        if ((targetChild.kindSet & mask) != 0) {
                            ObjectVector branches = null;
                            while (targetChild != null) {
                                if (targetChild instanceof FocusableNode) {
                                    FocusableNode targetNode = (FocusableNode) targetChild;
                                    // A focusable target goes straight to the searcher, whose
                                    // result must be a Boolean. A non-focusable one is searched
                                    // inside through ReferrerStateListener.findChildForFocusEnter
                                    // with 7 and the same searcher.
                                    if (targetNode.fetchFocusProperties().focusable
                                            ? ((Boolean) searcher.invoke(targetNode)).booleanValue()
                                            : ReferrerStateListener.findChildForFocusEnter(targetNode, 7, searcher)) {
                                        found = true;
                                        // A hit ends only this registered node's search; the outer
                                        // loop still searches the remaining registered nodes, and
                                        // found stays true.
                                        break search;
                                    }
                                } else if (
                                        (targetChild.kindSet & mask) != 0
                                                && targetChild instanceof DelegateHolderNode
                                ) {
                                    // The delegates that have bit 1024 are counted. With exactly
                                    // one, it becomes the current node and is examined again by
                                    // the continue. With two or more, all of them, the first
                                    // included, are collected in branches and taken one at a time.
                                    ModifierNode inner = ((DelegateHolderNode) targetChild).delegate;
                                    int chainCount = 0;
                                    for (; inner != null; inner = inner.child) {
                                        if ((inner.kindSet & mask) != 0) {
                                            chainCount++;
                                            if (chainCount == 1) {
                                                targetChild = inner;
                                            } else {
                                                if (branches == null) {
                                                    branches = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (targetChild != null) {
                                                    branches.add(targetChild);
                                                    targetChild = null;
                                                }
                                                branches.add(inner);
                                            }
                                        }
                                    }
                                    if (chainCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next collected delegate from branches through
                                // NodeUtils.pop.
                                targetChild = NodeUtils.pop(branches);
                            }
                            break;
                        } else {
                            targetChild = targetChild.child;
                        }
                        mask = 1024;
                    }
                }
            }
            i = i2;
            mask = 1024;
        }
        return found;
    }

    /**
     * Runs the search with a FocusCallbacks in mode 3, which reaches its default branch and calls
     * requestFocus(7) on each target offered; the boolean result is discarded.
     */
    public final void requestFocus() {
        searchChildren(new FocusCallbacks(1, 3));
    }
}
