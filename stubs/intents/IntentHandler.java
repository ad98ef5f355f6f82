// Stand-in for outside library code under the renamed name the code uses (only the members called): a handler that starts the activity an Intent names (the Intent carries FLAG_ACTIVITY_NEW_TASK when needed).
package intents;

public class IntentHandler {
    public static android.content.Context context;

    public static void handle(android.content.Intent intent) {
        if (context != null) {
            context.startActivity(intent);
        }
    }
}
