// Stand-in for the predicate kotlinx.coroutines' takeWhile/transformWhile operators take, under the renamed name
// the app's code uses: true keeps the flow going.
package fi

typealias ValueHandler = suspend (Any?) -> Boolean
