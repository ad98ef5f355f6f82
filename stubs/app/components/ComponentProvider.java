// Stand-in for Firebase's ComponentFactory under the renamed name the app's code uses: builds a component from its container.
package app.components;

public interface ComponentProvider {
    Object getComponents(androidx.lifecycle.c_2 container);
}
