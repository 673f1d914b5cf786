package unnamed;

/** Log holder of the app-search indexers of offline content. */
public final class AppSearchLogger {
    public static final agmh logger =
            agmh.h("com/google/android/libraries/youtube/offline/features/appsearch/logging/DefaultAppSearchLogger");

    private AppSearchLogger() {
    }
}
