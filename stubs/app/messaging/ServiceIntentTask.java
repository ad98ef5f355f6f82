// Stand-in for outside library code under the renamed name the code uses (only the members called): Firebase's WithinAppServiceConnection.BindRequest (the intent and the task it completes).
package app.messaging;

public class ServiceIntentTask {
    public final android.content.Intent intent;
    public final com.google.android.gms.tasks.TaskCompletionSource completion = new com.google.android.gms.tasks.TaskCompletionSource();

    public ServiceIntentTask(android.content.Intent intent) {
        this.intent = intent;
    }
}
