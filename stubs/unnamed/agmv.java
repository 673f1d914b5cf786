// Stand-in for flogger's GoogleLogger.Api under the name the app's code uses; the fluent API (agme) is its implementation.
package unnamed;

/** A log statement being built: {@link #i} attaches one metadata value and gives the statement back. */
public interface agmv {
    /** with(key, value). */
    agme i(agmy key, Object value);
}
