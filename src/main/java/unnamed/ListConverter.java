package unnamed;

/** A {@link Converter} that a message keeps for one of its repeated enum fields. */
public interface ListConverter<F, T> extends Converter<F, T> {
}
