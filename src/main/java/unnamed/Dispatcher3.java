package unnamed;

public class Dispatcher3 {
}
