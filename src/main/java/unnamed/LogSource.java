package unnamed;

/** Something that carries logging data; DispatchingFunction collects it from each source. */
public interface LogSource {
    /** The name player logs give the media player (ExoPlayer) as their source. */
    String EXO = "EXO";

    /** The logging data of this source. */
    LoggingModel getLogData();
}
