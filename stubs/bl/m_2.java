// Stand-in for Compose Material's ModalBottomSheetState (renamed): whether the sheet is shown.
package bl;

public class m_2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
