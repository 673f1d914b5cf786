package unnamed;

public class StartupStore {
}
