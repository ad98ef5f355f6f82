// Stand-in for Hilt's GeneratedComponentManager under the obfuscated package the code uses.
package fp;

public interface ComponentHolder {
    Object getComponent();
}
