// Stand-in for Compose foundation's text field state under the renamed name the code uses.
package text

class TextState(@JvmField var text: String = "")
