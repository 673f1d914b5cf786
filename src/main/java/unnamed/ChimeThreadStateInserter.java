package unnamed;

public class ChimeThreadStateInserter {
}
