// Stand-in for Compose's text input state under the renamed name the code uses.
package textinput

class InputState(@JvmField var text: String = "")
