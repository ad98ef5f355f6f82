/*
 * Negates a node by wrapping it in a ShiftedNode moved by minus the inner offset, returning
 * SyncStateQrReady nodes unchanged.
 */
package app.util;

public final class ExpressionNegator {

    public final SyncStateBranchLink inner;

    public ExpressionNegator(SyncStateBranchLink expression) {
        this.inner = expression;
    }

    public Node negate(Node node) {
        if (node instanceof SyncStateQrReady) return node;
        return new ShiftedNode(-inner.offset(), node);
    }
}
