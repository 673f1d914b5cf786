package unnamed;

public class AudioFocusHelper {
    public Object arg0;

    public AudioFocusHelper(Object arg0) {
        this.arg0 = arg0;
    }
}
