package unnamed;

/**
 * SearchSuccessHandler, made in MediaSessionCallback, MediaSessionPlayerController from callback, command, extras; keeps what it is made with for the code it is handed to.
 */
public class SearchSuccessHandler {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;
    public Object owner;
    public Object callback;
    public Object command;
    public Object extras;

    public SearchSuccessHandler(Object arg0, Object arg1, Object arg2, int index, char[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    public SearchSuccessHandler(Object owner, Object callback, Object command, Object extras, int index) {
        this.owner = owner;
        this.callback = callback;
        this.command = command;
        this.extras = extras;
        this.index = index;
    }
}
