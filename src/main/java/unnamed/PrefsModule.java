package unnamed;

/** Static bindings the component code reads from PrefsModule. */
public class PrefsModule {

    public static Object provideFromPreferences(android.content.SharedPreferences sharedPreferencesProvider) {
        return sharedPreferencesProvider;
    }

    public static Object providePlaybackBinding(Object playbackBindingProvider, PlaybackHandler playbackHandlerProvider) {
        return playbackBindingProvider;
    }
}
