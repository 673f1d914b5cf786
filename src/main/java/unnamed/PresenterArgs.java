package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * What the shorts edit presenter is built with besides its injected services: the toolbar state,
 * the tooltip controller's provider, the edit view model, the UI poster, the screen's root view,
 * the swipe settings, the gesture state, the tooltip host (optional) and the creation flow.
 */
public class PresenterArgs {
    public ToolbarState toolbarState;
    public ComponentProvider tooltipControllerProvider;
    /** The edit view model (a ShortsEditViewModel). */
    public Object viewModel;
    public UiPoster postHandler;
    public View rootView;
    public Object swipeConfig;
    public GestureHolder gestureState = new GestureHolder();
    public Optional<?> tooltipHost = Optional.empty();
    public CreationFlow flowType;
}
