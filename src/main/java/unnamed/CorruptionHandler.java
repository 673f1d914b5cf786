package unnamed;

public class CorruptionHandler {
}
