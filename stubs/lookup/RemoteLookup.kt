// Stand-in for a Stripe lookup under the renamed name the code uses: its repository and key/account sources.
package lookup

class RemoteLookup(
    @JvmField val repository: Any,
    @JvmField val keySource: ValueSource,
    @JvmField val accountSource: ValueSource,
)
