// Stand-in for the Facebook SDK's ModelManager TaskHandler under the renamed name the app's code uses: one model use case and its rule file.
package ml;

public class ModelTask {
    public final String useCase;
    public final int versionId;
    public final String ruleUri;
    // Set once the model and the task's rule file are ready (jobs.SwitchingCallback).
    public PredictionModel model;
    public java.io.File ruleFile;

    public ModelTask(String useCase, int versionId, String ruleUri) {
        this.useCase = useCase;
        this.versionId = versionId;
        this.ruleUri = ruleUri;
    }
}
