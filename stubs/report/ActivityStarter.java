// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' FilesPayload.File (a file name and its contents).
package report;

public class ActivityStarter {
    public final String filename;
    public final byte[] contents;

    public ActivityStarter(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
