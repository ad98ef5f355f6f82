// Stand-in for the Facebook SDK's install-referrer callback under the renamed name the code uses.
package callbacks;

public interface ReferrerCallback {
}
