/*
 * Wraps a Java Class and answers naming, instance checks and equality for it without full Kotlin
 * reflection. computeSimpleName and isInstanceOf try n_2 and the kotlinClassIds table before plain
 * Java reflection. equals and hashCode both go through l_2.l0, so they agree.
 */
package app.reflect

import app.reflect.c0_2
import app.reflect.e_2
import app.reflect.n_2
import app.reflect.z_2
import ks.b_2
import tt.l_2

class ClassReference(@JvmField val jClass: Class<*>) : b_2, e_2 {
    override fun a(): Class<*> = jClass

    fun computeSimpleName(): String? {
        // Anonymous classes have no simple name. For a local class, a name like run$Helper
        // declared in method run yields Helper, and a name lacking the expected prefix is returned
        // unchanged.
        if (jClass.isAnonymousClass) {
            return null
        }
        if (jClass.isLocalClass) {
            val simpleName = jClass.simpleName
            val enclosingMethod = jClass.enclosingMethod
            if (enclosingMethod != null) {
                return simpleName.substringAfter(enclosingMethod.name + "$", simpleName)
            }
            val enclosingConstructor = jClass.enclosingConstructor
            if (enclosingConstructor != null) {
                return simpleName.substringAfter(enclosingConstructor.name + "$", simpleName)
            }
            return simpleName.substringAfter('$', simpleName)
        }
        // A primitive component type gets n_2.l's name plus Array when n_2.l yields one; every
        // other array is just Array.
        if (jClass.isArray) {
            val componentType = jClass.componentType
            val primitiveName = if (componentType.isPrimitive) {
                n_2.l(componentType.name)?.plus("Array")
            } else {
                null
            }
            return primitiveName ?: "Array"
        }
        return n_2.l(jClass.name) ?: jClass.simpleName
    }

    fun isInstanceOf(value: Any?): Boolean {
        val index = kotlinClassIds[jClass]
        if (index != null) {
            return c0_2.d(index, value)
        }
        // Class.isInstance on a primitive Class is false for every value, so such a class is first
        // passed through z_2.a and l_2.l0.
        return (if (jClass.isPrimitive) l_2.l0(z_2.a(jClass)) else jClass).isInstance(value)
    }

    override fun equals(other: Any?): Boolean = other is ClassReference && l_2.l0(this) == l_2.l0(other)

    override fun hashCode(): Int = l_2.l0(this).hashCode()

    override fun toString(): String =
        "$jClass (Kotlin reflection is not available)"

    /**
     * toMap keeps the last index for a repeated key, so c1.b_2 maps to 21, cs.b_2 to 12 and cs.d_2
     * to 22.
     */
    companion object {
        // each class mapped to its index in this list
        @JvmField
        val kotlinClassIds: Map<Class<*>, Int> = listOf<Class<*>>(
            cs.a_2::class.java, cs.c_2::class.java, cs.e_2::class.java, cs.f_2::class.java,
            cs.g_2::class.java, cs.h_2::class.java, cs.i_2::class.java, cs.j_2::class.java,
            c1.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java,
            cs.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java,
            c1.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java, c1.b_2::class.java,
            c1.b_2::class.java, c1.b_2::class.java,
            cs.d_2::class.java,
        ).mapIndexed { index, value -> value to index }.toMap()
    }
}
