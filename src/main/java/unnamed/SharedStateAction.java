package unnamed;

/**
 * Takes each change of the player's shared state for a PlayerOverlayPresenter (index 20): the
 * lazily made state handler is resolved on the first change and given every change from then on
 * (a handler that is an avib or a java.util.function.Consumer). No call site shows more of the
 * body; other handler types are left alone.
 */
public final class SharedStateAction implements avib {
    private final Object presenter;
    private final LazyInstance handler;
    private final int index;

    public SharedStateAction(Object presenter, LazyInstance handler, int index) {
        this.presenter = presenter;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void a(Object state) throws Exception {
        Object target = handler.get();
        if (target instanceof avib) {
            ((avib) target).a(state);
        } else if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(state);
        }
    }
}
