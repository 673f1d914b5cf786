package unnamed;

/** Static bindings the component code reads from HolderCallback. */
public class HolderCallback {
    public final Object holder;
    public final Object audioCookie;
    public final int arg;

    public HolderCallback(Object holder, Object audioCookie, int arg) {
        this.holder = holder;
        this.audioCookie = audioCookie;
        this.arg = arg;
    }
}
