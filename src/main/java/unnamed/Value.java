package unnamed;

/** A value bound into an animation: a boolean, colour, image, number or string. */
public interface Value {
}
