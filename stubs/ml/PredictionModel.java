// Stand-in for the Facebook SDK's on-device model (Model) under the renamed name the app's code uses: the weights by name.
package ml;

import java.util.HashMap;
import java.util.Map;

public class PredictionModel {
    /** Renames of weight keys in the model file to the names the model uses (none here). */
    public static final HashMap<String, String> weightKeyMapping = new HashMap<>();

    public final Map<String, Tensor> weights;

    @SuppressWarnings("unchecked")
    public PredictionModel(Map weights) {
        this.weights = (Map<String, Tensor>) weights;
    }
}
