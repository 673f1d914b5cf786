package unnamed;

/**
 * ResultLogger, made in AsyncDispatcher, WatchNextTracker from holder; keeps what it is made with for the code it is handed to.
 */
public class ResultLogger {
    public Object holder;
    public int index;

    public ResultLogger(Object holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
