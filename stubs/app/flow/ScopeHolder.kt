// Stand-in for an outside library's holder of three item sources under the renamed names the app's code uses:
// each source keeps its latest item, which ScopedEmitCollector pairs with incoming payloads.
package app.flow

class ScopeHolder(val sources: ScopeSources = ScopeSources())

class ScopeSources(
    val primary: SourceSlot = SourceSlot(),
    val secondary: SourceSlot = SourceSlot(),
    val tertiary: SourceSlot = SourceSlot(),
)

class SourceSlot {
    /** The source's latest item, or null before it has one. */
    @Volatile var item: Any? = null
}
