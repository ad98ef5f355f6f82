// Stand-in for Branch's BranchUniversalObject under the second renamed name the app's code uses.
package deeplink;

public class DeepLinkConfig extends sharecontent.ShareableContent {
}
