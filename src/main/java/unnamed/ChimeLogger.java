package unnamed;

public class ChimeLogger {
}
