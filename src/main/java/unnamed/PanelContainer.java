package unnamed;

import java.util.Optional;

/** Holds the provider of its panel, when it has one (the provider gives the PanelSpec). */
public class PanelContainer {
    public final Optional<Object> panelProvider;

    public PanelContainer(Optional<Object> panelProvider) {
        this.panelProvider = panelProvider;
    }
}
