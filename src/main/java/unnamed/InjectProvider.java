package unnamed;

/** An injection provider field of a component: {@code get()} hands out the value. */
public interface InjectProvider extends Provider {
}
