package unnamed;

public class FlagEntry {
}
