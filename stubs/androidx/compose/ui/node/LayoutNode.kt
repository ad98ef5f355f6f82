// Stand-in for Compose UI's LayoutNode (compile-only; no layout is done).
package androidx.compose.ui.node

open class LayoutNode
