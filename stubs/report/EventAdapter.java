// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' Event.Application.Execution.BinaryImage.
package report;

public class EventAdapter {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public EventAdapter(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
