package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * The presenter arguments the image editor builds its edit presenter with: the edit view model,
 * the root view, the tooltip host and the creation flow go to the presenter; the image task
 * runner, the player image binder, the frame retriever, the playback state and config and the
 * flow's controller state are kept for the image flow.
 */
public class EditPresenterConfig extends PresenterArgs {
    public final ImageTaskRunner imageTaskRunner;
    public final Object playerImageBinder;
    public final Object retriever;
    public final Object playbackState;
    public final PlaybackConfig playbackConfig;
    public final EditorControllerState controllerState;

    public EditPresenterConfig(ImageTaskRunner imageTaskRunner, Object viewModel, Object playerImageBinder,
            Object retriever, View rootView, Object playbackState, PlaybackConfig playbackConfig,
            Optional<?> tooltipHost, EditorControllerState controllerState, CreationFlow flowType) {
        this.imageTaskRunner = imageTaskRunner;
        this.viewModel = viewModel;
        this.playerImageBinder = playerImageBinder;
        this.retriever = retriever;
        this.rootView = rootView;
        this.playbackState = playbackState;
        this.playbackConfig = playbackConfig;
        this.tooltipHost = tooltipHost;
        this.controllerState = controllerState;
        this.flowType = flowType;
    }
}
