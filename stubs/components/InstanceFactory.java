// Stand-in for Firebase's ComponentFactory under the renamed name the code uses: d(container) makes the component.
package components;

public interface InstanceFactory {
    Object d(androidx.lifecycle.c_2 container);
}
