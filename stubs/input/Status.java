// Stand-in for a Compose text input action value class under the renamed name the app's code uses: its code.
package input;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
