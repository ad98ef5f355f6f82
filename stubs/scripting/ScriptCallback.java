// Stand-in for a script-evaluation callback under the renamed name the code uses: told when an evaluation timed out.
package scripting;

public interface ScriptCallback {
    void onTimeout(int code);
}
