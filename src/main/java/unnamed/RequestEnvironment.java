package unnamed;

/** The environment a panel load request is made in. Callers only pass it on. */
public interface RequestEnvironment {
}
