// App enum: the kinds of app link a QR code can carry, by the "type" query parameter (key); a scanner screen may
// exclude some (ARG_RESTRICT_DEEP_LINK_EVENT_TYPES).
package app.common.format

enum class QrType(@JvmField val key: String) {
    EVENT("event"),
    LOCAL_GROUP("local-sync");

    companion object {
        /** The type with this key, or null. */
        @JvmStatic
        fun fromKey(key: String?): QrType? = entries.firstOrNull { it.key == key }
    }
}
