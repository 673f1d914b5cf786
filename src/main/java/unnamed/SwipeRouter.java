package unnamed;

import android.view.View;

/**
 * Routes horizontal swipes on the editor preview to effect changes. It keeps the services the
 * swipe handling uses (the host's font features, the editing view model, the effects controller
 * and repository providers, the command dispatcher, the catalog adapter, the height animation,
 * the edit view model, the host view and the swipe settings) and the {@link #selection} of
 * effects a swipe moves through; the swipe's command goes to the effects controller.
 */
public class SwipeRouter {
    public final Object hostFeatures;
    public final Object editingViewModel;
    public final ComponentProvider controllerProvider;
    public final ComponentProvider repositoryProvider;
    public final Object commandDispatcher;
    public final Object catalogAdapter;
    public final Object heightAnimation;
    public final Object viewModel;
    public final View hostView;
    public final Object swipeConfig;
    public final EffectSelection selection;

    public SwipeRouter(Object hostFeatures, Object editingViewModel, ComponentProvider controllerProvider,
            ComponentProvider repositoryProvider, Object commandDispatcher, Object catalogAdapter,
            Object heightAnimation, Object viewModel, View hostView, Object swipeConfig) {
        this.hostFeatures = hostFeatures;
        this.editingViewModel = editingViewModel;
        this.controllerProvider = controllerProvider;
        this.repositoryProvider = repositoryProvider;
        this.commandDispatcher = commandDispatcher;
        this.catalogAdapter = catalogAdapter;
        this.heightAnimation = heightAnimation;
        this.viewModel = viewModel;
        this.hostView = hostView;
        this.swipeConfig = swipeConfig;
        this.selection = new EffectSelection(this::dispatch, new ErrorReporter(hostView));
        this.selection.swipeView = hostView;
    }

    /** Hands the chosen effect's command to the effects controller, when it takes commands. */
    private void dispatch(ClientLogMessage command) {
        Object controller = controllerProvider.get();
        if (controller instanceof EffectSelection.Dispatcher) {
            ((EffectSelection.Dispatcher) controller).dispatch(command);
        }
    }
}
