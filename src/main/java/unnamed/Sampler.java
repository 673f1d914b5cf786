package unnamed;

/** Samples a curve: the value (0..1) at point index of a range whose last point is max. */
public interface Sampler {
    double sample(int index, double max);
}
