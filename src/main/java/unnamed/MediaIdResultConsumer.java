package unnamed;

/**
 * MediaIdResultConsumer, made in MediaSessionCallback; keeps what it is made with for the code it is handed to.
 */
public class MediaIdResultConsumer implements java.util.function.Consumer<Object> {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;

    public MediaIdResultConsumer(Object arg0, Object arg1, Object arg2, int index, byte[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    /**
     * Index 2 (the session callback's play from a media id): the playback outcome is handled as
     * the callback handles its commands' results ({@link MediaSessionCallback#handleResult}).
     */
    @Override
    public void accept(Object result) {
        if (index != 2) {
            throw new IllegalStateException("No result handling for index " + index);
        }
        ((MediaSessionCallback) arg0).handleResult((CallerInfo) arg1, "onPlayFromMediaId()", (CommandResult) result, (MediaId) arg2);
    }
}
