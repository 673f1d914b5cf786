package unnamed;

/** The pool of presenter views a screen's section list reuses. */
public interface MusicViewPool {
}
