package unnamed;

/** Something that carries logging data; DispatchingFunction collects it from each source. */
public interface LogSource {
    /** The logging data of this source. */
    LoggingModel getLogData();
}
