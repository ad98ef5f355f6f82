// Stand-in for Compose's AndroidClipboardManager under the renamed name: the platform clipboard it wraps.
package clipboard

class AndroidTextClipboard(val clipboardManager: android.content.ClipboardManager)
