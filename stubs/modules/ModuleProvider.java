// Stand-in for Dagger's Provider used by Firebase Performance's generated component, under the renamed name the code uses.
package modules;

public interface ModuleProvider<T> extends gp.f_2<T> {
}
