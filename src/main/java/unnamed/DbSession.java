package unnamed;

/** An open database session (held by a ConnectionHolder while it lasts). */
public interface DbSession {
}
