// Stand-in for Compose runtime's Composer under the renamed name the app's code uses.
package app.runtime;

public interface Recycler {
    void startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object key);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
