package unnamed;

public class ChimeThreadState {
}
