package unnamed;

/**
 * The providers the image editor resolves once when it builds its edit presenter (each a
 * ComponentProvider): its executor, the feed source, the edit flow config, the composition
 * manager, the attachment services, the like handler, the panel transition, the playback
 * components and the context.
 */
public class StateEmitter {
    public Object executorProvider;
    public Object feedSourceProvider;
    public Object editFlowProvider;
    public Object editorStateProvider;
    public Object attachmentProvider;
    public Object likeProvider;
    public Object transitionProvider;
    public Object playbackProvider;
    public Object contextProvider;
}
