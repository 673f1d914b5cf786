package unnamed;

public class ChimeRegistry {
}
