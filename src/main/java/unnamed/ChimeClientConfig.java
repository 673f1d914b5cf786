package unnamed;

public class ChimeClientConfig {
}
