// Stand-in for a kotlinx.coroutines Flow source under the obfuscated name the app's code uses: `b` is collect.
package ts

interface j_2<T> : flow.g_2<T>
