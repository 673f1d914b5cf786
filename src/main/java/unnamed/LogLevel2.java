package unnamed;

/** How serious a logged event is. */
public enum LogLevel2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
