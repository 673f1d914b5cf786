package unnamed;

/**
 * Content linker as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContentLinker {
    private final Object context;
    private final Object contentRepository;

    public ContentLinker(Object context, Object contentRepository) {
        this.context = context;
        this.contentRepository = contentRepository;
    }
}
