package unnamed;

/** The panel's subcomponent: the bindings that live in a panel's scope (its caption model). */
public class PanelSubcomponent {
    /** Builds the panel's caption model. */
    public final Provider captionModelBinding;

    public PanelSubcomponent(Provider captionModelBinding) {
        this.captionModelBinding = captionModelBinding;
    }
}
