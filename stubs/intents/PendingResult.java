// Stand-in for outside library code under the renamed name the code uses (only the members called): a pending result completed through its TaskCompletionSource.
package intents;

public class PendingResult {
    public final com.google.android.gms.tasks.TaskCompletionSource completion = new com.google.android.gms.tasks.TaskCompletionSource();
}
