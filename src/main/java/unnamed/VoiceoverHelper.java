package unnamed;

/** Static bindings the component code reads from VoiceoverHelper. */
public class VoiceoverHelper {

    public static Object create(Object fragmentProvider) {
        return fragmentProvider;
    }
}
