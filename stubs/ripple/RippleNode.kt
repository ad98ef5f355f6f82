// Stand-in for Compose material's RippleNode (renamed): the press interactions whose ripples are running.
package ripple

open class RippleNode {
    @JvmField val activeInteractions: MutableSet<Any?> = LinkedHashSet()
}
