// Stand-in for Apollo Kotlin 3's CompiledNamedType under the renamed name (app.shim.TypeInfo) some
// operations use for a schema type; every x6.m_2 (the app's schema types) is one.
package app.shim;

public interface TypeInfo {
    String getName();
}
