// Stand-in for Apollo Kotlin 3's Operation.Data under another renamed name; the same type as OperationData, which
// readers cast such data to (FeedbackCallback reads AddFeedback's data as OperationData).
package adapter;

public interface AdjustEmailParams extends OperationData {
}
