// Stand-in for outside library code under the renamed name the code uses (only the members called).
package session;

public class CaptureSessionWrapper {
    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession a0, android.view.View a1) {}
}
