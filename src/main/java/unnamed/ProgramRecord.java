package unnamed;

/** One record of a program run; two of them pair up in a {@link ProgramPair}. */
public interface ProgramRecord {
}
