// Stand-in for ExoPlayer's Bundleable (a value that can be saved to a Bundle) under the name the app's code uses.
package app.internal;

public interface BundleConvertible {
}
