package unnamed;

/** App details the graph hands to ProgramRunner; callers only pass it on. */
public interface AppDetails {
}
