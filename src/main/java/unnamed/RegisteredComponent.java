package unnamed;

/** A component registered in a {@link SharedStateHolder} under its class. */
public interface RegisteredComponent {
}
