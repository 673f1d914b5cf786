package unnamed;

public class DefaultAdHandler {
}
