// Stand-in for outside library code under the renamed name the app's code uses (only the member called): a
// controller whose view click is handed to the action it was given.
package panel;

public class PanelController {
    public Runnable onClick;

    public void handleClick() {
        if (onClick != null) {
            onClick.run();
        }
    }
}
