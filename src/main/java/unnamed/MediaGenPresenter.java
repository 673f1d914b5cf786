package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

/**
 * The presenter of the media generation input view, as the view's injector builds it: the view
 * and the collaborators it works with (the generation client, the panel's settings store, the
 * interaction logger, the image loader, the flags and the result cache). It is an
 * {@link EventSource}, the type the injector hands it out as.
 */
public final class MediaGenPresenter implements EventSource {
    public final MediaGenInputView view;
    public final Object generationClient;
    public final Object editorState;
    public final PanelSettingsStore panelSettingsStore;
    public final InteractionLogger interactionLogger;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final ResultCache resultCache;

    public MediaGenPresenter(MediaGenInputView view, Object generationClient, Object editorState,
            PanelSettingsStore panelSettingsStore, InteractionLogger interactionLogger,
            ImageLoader imageLoader, ExperimentFlags experimentFlags, ResultCache resultCache) {
        this.view = view;
        this.generationClient = generationClient;
        this.editorState = editorState;
        this.panelSettingsStore = panelSettingsStore;
        this.interactionLogger = interactionLogger;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.resultCache = resultCache;
    }
}
