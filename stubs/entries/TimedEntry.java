// Stand-in for a cached record that carries the time (ms) it was last updated, under the renamed name
// app.common.format.TimeCheckFunction reads.
package entries;

public class TimedEntry {
    public final long updatedAt;

    public TimedEntry(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
