package unnamed;

public class PanelHolder2 {
    public Object featureState;
    public Object arg1;

    public PanelHolder2(short[] unused) {
    }

    public PanelHolder2(Object featureState, Object arg1) {
        this.featureState = featureState;
        this.arg1 = arg1;
    }
}
