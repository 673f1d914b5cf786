package unnamed;

/** Static bindings the component code reads from AudioEvents. */
public class AudioEvents {

    public static Object tracker() {
        return new Object();
    }
}
