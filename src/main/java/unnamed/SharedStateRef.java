package unnamed;

/** The state the engagement panel shares with its host. */
public interface SharedStateRef {
}
