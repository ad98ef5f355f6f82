// Stand-in for the Facebook SDK's ModelManager download callback (kind 4: the rule file of a task is ready) under the renamed name the app's code uses.
package jobs;

import java.io.File;

import download.DownloadCallback;
import ml.ModelTask;
import ml.PredictionModel;

public class SwitchingCallback implements DownloadCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Hands the model and the rule file to the task. */
    @Override
    public void onComplete(File file) {
        if (first instanceof ModelTask) {
            ModelTask task = (ModelTask) first;
            task.model = (PredictionModel) second;
            task.ruleFile = file;
        }
    }
}
