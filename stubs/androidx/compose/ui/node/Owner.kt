// Stand-in for Compose UI's Owner interface (the view that owns the layout nodes).
package androidx.compose.ui.node

interface Owner
