package unnamed;

/** Details of the format a session plays (for adaptive streams read from the stream itself). */
public abstract class FormatDetails {
}
