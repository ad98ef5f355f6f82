// Stand-in for Compose UI's DelegatingNode under the renamed name the app's code uses.
package app.node;

import app.modifier.ModifierNode;

public abstract class DelegateHolderNode extends ModifierNode {
    public ModifierNode delegate;
}
