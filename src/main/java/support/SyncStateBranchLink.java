// A callback type of the R8-merged app.common.format.ActionDispatcher under the renamed name it implements.
package support;

public interface SyncStateBranchLink {
    void handleEvent(Object event);
}
