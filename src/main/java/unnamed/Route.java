package unnamed;

public interface Route {
}
