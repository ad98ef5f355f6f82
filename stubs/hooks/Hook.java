// Stand-in for a library marker interface merged (R8) into app.util.DelegatingFactory; it declares no members.
package hooks;

public interface Hook {
}
