// Stand-in for Compose runtime's State under the renamed name the code uses.
package runtime

interface ValueState {
    val value: Any?
}
