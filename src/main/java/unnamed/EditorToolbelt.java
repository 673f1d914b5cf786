package unnamed;

import android.view.View;
import java.time.Duration;
import java.util.function.Supplier;

/**
 * The toolbar state of an editor that shows a toolbelt: where it is anchored, the factory of its
 * controller (whose component gives the toolbelt's services), the button factory (a
 * PanelTransition), the flags that pick its buttons, the effects button when there is one, and
 * the controller once built. Buttons shown when the toolbelt appears are highlighted for
 * {@link #HIGHLIGHT_DELAY}.
 */
public class EditorToolbelt extends ToolbarState {
    public static final Duration HIGHLIGHT_DELAY = Duration.ofSeconds(3);

    public final HelpContext controllerFactory;
    public final Object buttonFactory;
    public final AdBreakFactory adBreakFactory;
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags imageExperimentFlags;
    private final Supplier<? extends View> commonButtonFactory;
    public View anchorView;
    /** The effects picker button (a CreationButtonView), when the picker is on. */
    public Object effectsButton;
    public ToolbeltController controller;

    public EditorToolbelt(Object fragment, HelpContext controllerFactory, Object buttonFactory,
            AdBreakFactory adBreakFactory, ExperimentFlags experimentFlags, ExperimentFlags imageExperimentFlags,
            Supplier<? extends View> commonButtonFactory) {
        super(fragment);
        this.controllerFactory = controllerFactory;
        this.buttonFactory = buttonFactory;
        this.adBreakFactory = adBreakFactory;
        this.experimentFlags = experimentFlags;
        this.imageExperimentFlags = imageExperimentFlags;
        this.commonButtonFactory = commonButtonFactory;
    }

    /** A new button of the tools every editor flow has. */
    public View createCommonButton() {
        return commonButtonFactory.get();
    }

    /** Lays the controller's buttons out again after their visibility changed. */
    public void updateButtons() {
        ToolbeltController c = controller;
        if (c == null) {
            return;
        }
        c.applyLayout(c.primaryRow);
        c.updateOverflowRow();
    }
}
