package unnamed;

public class ReplayRouter {
}
