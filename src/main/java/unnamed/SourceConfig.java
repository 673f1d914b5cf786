package unnamed;

/** The config an event source's engine resolves events with, as its config source gives it. */
public class SourceConfig {
}
