// Stand-in for Compose's LegacyTextFieldState under the renamed name: the field's text layout, once laid out.
package textselection

class FieldLayoutState {
    @Volatile var layoutResult: Any? = null
}
