package unnamed;

/** A view that shows the video cropped to a rectangle given in fractions of the frame. */
public interface CropTarget {
    void setNormalizedCrop(float left, float top, float width, float height);
}
