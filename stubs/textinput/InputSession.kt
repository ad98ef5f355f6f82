// Stand-in for Compose's text input session under the renamed name the code uses.
package textinput

class InputSession(@JvmField var active: Boolean = false)
