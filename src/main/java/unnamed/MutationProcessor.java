package unnamed;

/**
 * Makes the dispatchers that apply section list mutations to a list: each batch applied through
 * such a dispatcher is bound to the list (wrapped as its data), after which the batch's completion
 * callback runs (see {@link CommandDispatcher#apply}).
 */
public class MutationProcessor {

    /** A dispatcher whose applied mutations go to {@code controller}. */
    public CommandDispatcher forController(ListPresenter controller) {
        CommandDispatcher dispatcher = new CommandDispatcher(null);
        dispatcher.listeners.add(mutations -> controller.handleCommand(new DataHolder(mutations)));
        return dispatcher;
    }
}
