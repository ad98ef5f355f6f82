// Stand-in for the confirmation handler's saved state: values kept by key.
package confirmation

class SavedFlags {
    private val values = HashMap<String, Any?>()

    fun store(value: Any?, key: String) {
        values[key] = value
    }

    fun read(key: String): Any? = values[key]
}
