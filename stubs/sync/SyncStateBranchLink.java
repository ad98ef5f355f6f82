// Stand-in for Compose text's ResolvedTextDirection (renamed).
package sync;

public enum SyncStateBranchLink {
    Ltr,
    Rtl
}
