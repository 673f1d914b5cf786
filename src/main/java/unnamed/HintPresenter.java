package unnamed;

/**
 * Hint presenter as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HintPresenter {
    private final Object context;
    private final Object hintController;

    public HintPresenter(Object context, Object hintController) {
        this.context = context;
        this.hintController = hintController;
    }
}
