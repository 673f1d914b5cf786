package unnamed;

/** The search storage a {@link LocalAppSearchSession} works on (the app's local instance). */
public class AppSearchStorage extends SearchStorage {
}
