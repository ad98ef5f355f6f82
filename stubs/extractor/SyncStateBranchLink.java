// Stand-in for ExoPlayer's Extractor under the renamed name the code uses (callers only create and hold it).
package extractor;

public interface SyncStateBranchLink {
}
