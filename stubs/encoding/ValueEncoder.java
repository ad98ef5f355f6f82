// Stand-in for kotlinx.serialization's Encoder under the renamed name the app's code uses (no members are called).
package encoding;

public interface ValueEncoder {
}
