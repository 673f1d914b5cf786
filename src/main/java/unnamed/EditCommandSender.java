package unnamed;

/**
 * The short-form editor's view model in its role as the sender of edit command requests: it holds
 * the dispatcher those requests go to. The holder's value is set once the editor's command graph
 * has a dispatcher; until then it is empty.
 */
public class EditCommandSender {
    /** Holds the {@link CommandDispatcher} that edit command requests are dispatched to. */
    public final Holder dispatcherHolder;

    public EditCommandSender(Holder dispatcherHolder) {
        this.dispatcherHolder = dispatcherHolder;
    }
}
