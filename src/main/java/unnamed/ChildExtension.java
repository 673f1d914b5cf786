package unnamed;

/** An extension a child element carries: the command ({@link #command}) it runs. */
public class ChildExtension {

    public final aidf command;

    public ChildExtension(aidf command) {
        this.command = command;
    }
}
