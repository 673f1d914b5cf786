package unnamed;

/** An account entry point that provides one object ({@link #provide()}). */
public interface EntryPointAccessor {
    Object provide();
}
