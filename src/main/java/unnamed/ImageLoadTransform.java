package unnamed;

/** A transformation applied to a loaded image (rounding, cropping) before it is shown. */
public interface ImageLoadTransform {
}
