// Stand-in for Compose foundation's PaddingValues under the renamed name the app's code uses.
package app.compose;

public interface PaddingValues {
}
