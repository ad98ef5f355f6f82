// Stand-in for ExoPlayer's Bundleable under the renamed name the code uses: a value that can be rebuilt from a Bundle.
package app.internal;

public interface BundleValue {
}
