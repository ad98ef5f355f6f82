// Stand-in for outside library code under the renamed name the code uses (only the members called).
package capture;

public class CaptureSessions {
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View a0) { return null; }
}
