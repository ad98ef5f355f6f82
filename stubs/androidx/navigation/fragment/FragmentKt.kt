// Stand-in for AndroidX Navigation's fragment extensions: findNavController() and navArgs() (the args class is
// built by its static fromBundle(Bundle) from the fragment's arguments, as the generated classes provide).
@file:JvmName("FragmentKt")
package androidx.navigation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

inline fun <reified Args : Any> Fragment.navArgs(): Lazy<Args> = lazy {
    val args = arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    @Suppress("UNCHECKED_CAST")
    Args::class.java.getMethod("fromBundle", Bundle::class.java).invoke(null, args) as Args
}
