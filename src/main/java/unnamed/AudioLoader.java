package unnamed;

/** Static bindings the component code reads from AudioLoader. */
public class AudioLoader {

    public static Object create(Object audioLoaderSourceProvider, Object sessionTracker, Object downloadPolicy) {
        return audioLoaderSourceProvider;
    }
}
