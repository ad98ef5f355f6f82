// Stand-in for an opaque Compose result value (what a state-setter lambda stores) under the renamed name the code uses.
package app.codec;

public class Packet {
}
