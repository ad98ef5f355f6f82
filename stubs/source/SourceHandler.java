// Stand-in for a library interface merged (R8) into app.util.DelegatingFactory; callers use it as a type only.
package source;

public interface SourceHandler {
}
