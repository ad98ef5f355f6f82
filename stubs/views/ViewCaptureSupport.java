// Stand-in for outside library code under the renamed name the code uses (only the members called).
package views;

public class ViewCaptureSupport {
    public static void markImportantForCapture(android.view.View a0) {}
}
