// Stand-in for a Dagger factory marker interface (the merged class that implements it declares its own methods), under the name the code uses.
package components;

public interface InstanceFactory {
}
