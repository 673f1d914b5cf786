package unnamed;

public class PanelRelay {

    public PanelRelay() {
    }
}
