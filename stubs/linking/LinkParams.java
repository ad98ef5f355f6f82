// Stand-in for Branch's LinkProperties under the second renamed name the app's code uses.
package linking;

public class LinkParams extends linkparams.LinkParams {
}
