package unnamed;

public class DurationProvider {
}
