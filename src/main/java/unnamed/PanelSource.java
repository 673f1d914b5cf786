package unnamed;

public class PanelSource {
    public Object arg0;

    public PanelSource(Object arg0) {
        this.arg0 = arg0;
    }
}
