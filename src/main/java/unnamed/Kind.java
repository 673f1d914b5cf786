package unnamed;

/** A kind of entry that filters compare against a wanted kind (implemented by enums). */
public interface Kind {
}
