package unnamed;

public class PanelHeader {

    public Object panelHeight;

    public <T> T createOverlayController(InteractionLogger2 arg0, Object arg1) {
        return null; // TODO
    }

}
