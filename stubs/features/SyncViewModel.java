// Stand-in for the Facebook SDK's report listener under the renamed name the code uses: registered with ReportRegistry.
package features;

public final class SyncViewModel {
    public SyncViewModel() {
    }
}
