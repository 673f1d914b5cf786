package unnamed;

/** Shows one element model; DelegateFactory picks this or the AlternateDelegate by the model's options. */
public class Delegate {
    public final ElementModel model;

    public Delegate(ElementModel model) {
        this.model = model;
    }

    /** Whether this delegate shows its element the alternate way. */
    public boolean isAlternate() {
        return false;
    }
}
