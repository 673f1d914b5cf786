package unnamed;

/** Something resolved lazily; a sort that visits it resolves it. */
public interface Resolvable {
    void resolve();
}
