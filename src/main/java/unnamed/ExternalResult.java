package unnamed;

public class ExternalResult {
}
