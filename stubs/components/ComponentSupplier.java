// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint marker on the singleton component (its method was removed), under the name the code uses.
package components;

public interface ComponentSupplier {
}
