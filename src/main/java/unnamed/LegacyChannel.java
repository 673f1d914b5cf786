package unnamed;

public class LegacyChannel {
}
