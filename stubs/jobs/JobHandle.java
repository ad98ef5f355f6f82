// Stand-in for kotlinx.coroutines.Job under the renamed name the app's code uses (children() = the children sequence).
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
    default kotlin.sequences.Sequence<kotlinx.coroutines.Job> children() {
        return getChildren();
    }
}
