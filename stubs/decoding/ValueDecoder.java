// Stand-in for kotlinx.serialization's Decoder under the renamed name the app's code uses (no members are called).
package decoding;

public interface ValueDecoder {
}
