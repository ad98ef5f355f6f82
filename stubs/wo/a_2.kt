// Stand-in for Dagger's Lazy under the obfuscated name the code uses: get() makes the value once.
package wo

interface a_2<T> {
    fun get(): T
}
