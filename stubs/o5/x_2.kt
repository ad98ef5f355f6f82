// Stand-in for Navigation's NavDestination (obfuscated o5.x_2): m = its ids (a = id), n = the parent graph.
// Graph is NavGraph, whose r.m is the start destination's id.
package o5

open class x_2(@JvmField val m: Ids) {
    @JvmField var n: Graph? = null

    class Ids(@JvmField val a: Int)

    class Start(@JvmField var m: Int)

    open class Graph(m: Ids, @JvmField val r: Start) : x_2(m)
}
