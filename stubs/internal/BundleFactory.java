// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's Bundleable.Creator (e = fromBundle).
package internal;

public interface BundleFactory {
    BundleValue e(android.os.Bundle bundle);
}
