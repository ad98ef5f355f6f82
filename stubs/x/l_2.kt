// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated x.l_2): c() = the initial state,
// d() = the target state of the running content transition.
package x

interface l_2 {
    fun c(): Any?
    fun d(): Any?
}
