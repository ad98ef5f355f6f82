// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's Bundleable.
package internal;

public interface BundleValue {
}
