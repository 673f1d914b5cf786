package unnamed;

public class FlagListener {
    public Object listenerFlags;

    public FlagListener(Object listenerFlags) {
        this.listenerFlags = listenerFlags;
    }
}
