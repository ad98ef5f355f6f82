// Stand-in for Compose UI's layer drawing owner (the block that draws into a layer) under the renamed name the app's code uses.
package view;

import functions.Function2Lambda;

public class LayerRenderer {
    public Function2Lambda drawBlock;
}
