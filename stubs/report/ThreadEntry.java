// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' Event.Application.Execution.Thread (name, importance, frames).
package report;

public class ThreadEntry {
    public final String name;
    public final int importance;
    public final java.util.List frames;

    public ThreadEntry(String name, int importance, java.util.List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
