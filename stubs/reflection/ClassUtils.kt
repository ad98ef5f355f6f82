// Stand-in for Branch's class-existence check (classExists) under the renamed name the app's code uses.
package reflection

object ClassUtils {
    /** True when [className] can be loaded. */
    @JvmStatic
    fun isClassAvailable(className: String): Boolean =
        try {
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        } catch (e: LinkageError) {
            false
        }
}
