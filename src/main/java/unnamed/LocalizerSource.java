package unnamed;

public class LocalizerSource {
}
