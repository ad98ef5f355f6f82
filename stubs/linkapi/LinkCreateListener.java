// Stand-in for Branch's BranchLinkCreateListener under the renamed name the app's code uses.
package linkapi;

public interface LinkCreateListener {
    void onLinkCreated(String url);
}
