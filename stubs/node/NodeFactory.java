// Stand-in for Compose UI's node factory type (a function making a new layout node) under the renamed name the code uses.
package node;

public interface NodeFactory {
    Object create();
}
