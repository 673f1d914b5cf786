package unnamed;

/**
 * CommandTask, made in CommandRunner from statusCommand; keeps what it is made with for the code it is handed to.
 */
public class CommandTask {
    public Object owner;
    public Object statusCommand;
    public int index;

    public CommandTask(Object owner, Object statusCommand, int index) {
        this.owner = owner;
        this.statusCommand = statusCommand;
        this.index = index;
    }
}
