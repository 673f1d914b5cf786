package unnamed;

/** Reads and writes the chime_thread_states table (the states of notification threads). */
public interface ChimeThreadStateDao {
}
