package unnamed;

/**
 * ResultErrorCallback, made in CommandRunner from tag, command; keeps what it is made with for the code it is handed to.
 */
public class ResultErrorCallback {
    public Object tag;
    public Object command;
    public int index;

    public ResultErrorCallback(Object tag, Object command, int index) {
        this.tag = tag;
        this.command = command;
        this.index = index;
    }
}
