package app.adapter;

/** The PlaceInstantOrderInput adapter under the name PlaceInstantOrderMutation reads: InputAdapter's case 0. */
public abstract class PlaceInstantOrderInputAdapter {
    public static final InputAdapter INSTANCE = InputAdapter.cartInput;
}
