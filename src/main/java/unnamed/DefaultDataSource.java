package unnamed;

public class DefaultDataSource {
}
