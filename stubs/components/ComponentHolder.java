// Stand-in for Hilt's ServiceComponentBuilderEntryPoint marker on the singleton component (its method was removed), under the name the code uses.
package components;

public interface ComponentHolder {
}
