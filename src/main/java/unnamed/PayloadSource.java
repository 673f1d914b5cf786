package unnamed;

/** Something that resolves to the payload a step hands on. */
public interface PayloadSource {
    Object resolve();
}
