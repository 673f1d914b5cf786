package unnamed;

/** Extra values that go with a serialised entry (handed on to the serializer). */
public interface Extras {
}
