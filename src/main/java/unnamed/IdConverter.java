package unnamed;

/** Turns a stored id number into the value it stands for (for example an enum constant). */
public interface IdConverter {
    Object convert(Object id);
}
