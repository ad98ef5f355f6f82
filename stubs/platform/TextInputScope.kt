// Stand-in for Compose ui's PlatformTextInputSession scope under the renamed name the app's code uses.
package platform

/** The scope a text input session runs in. */
interface TextInputScope
