package unnamed;

/**
 * Dispatches commands and navigation endpoints from the UI (menu items, buttons, search) to the
 * app's command handling. A command may travel with extras (the clicked item, the search tab
 * ...), which the handler receives unchanged; a plain {@link #dispatch(Object)} sends none. The
 * activity's dialogs read the same store as their {@link FragmentRegistry}.
 */
public class PanelSettingsStore extends FragmentRegistry implements CommandDispatcher2 {

    /** Carries out one command; supplied by the component that builds this dispatcher. */
    public interface CommandHandler {
        void handle(Object command, Object extras);
    }

    private final CommandHandler handler;

    public PanelSettingsStore(CommandHandler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    /** Dispatches a command without extras. */
    public void dispatch(Object command) {
        dispatchWith(command, null);
    }

    /** Dispatches a command with extras for its handler (null for none). */
    public void dispatchWith(Object command, Object extras) {
        if (command == null) {
            throw new NullPointerException("command");
        }
        handler.handle(command, extras);
    }

    /** Dispatches an endpoint command with its arguments, as the app's command dispatchers do. */
    @Override
    public void dispatch(CommandProto command, java.util.Map args) {
        dispatchWith(command, args);
    }

    /** Same as {@link #dispatch(Object)}, under the name the settings screens use. */
    public void handleCommand(Object command) {
        dispatch(command);
    }

    /** Opens a navigation endpoint; the extras pick e.g. the tab to show. */
    public void navigate(Object endpoint, Object extras) {
        dispatchWith(endpoint, extras);
    }
}
