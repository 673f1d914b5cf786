package unnamed;

/** A destination the navigator can push: each route class has its destination resolver. */
public interface Route {
}
