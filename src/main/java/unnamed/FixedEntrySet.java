package unnamed;

public class FixedEntrySet {
}
