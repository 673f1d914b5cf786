package unnamed;

/** Presents a section header; its command goes to the command handler when clicked. */
public class HeaderPresenter {
    public final CommandDispatcher commandHandler;

    public HeaderPresenter(CommandDispatcher commandHandler) {
        this.commandHandler = commandHandler;
    }
}
