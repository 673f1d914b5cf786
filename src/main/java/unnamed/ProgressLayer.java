package unnamed;

/** A layer that draws a progress value (0..1) itself, e.g. a native or Lottie progress view. */
public interface ProgressLayer {

    void setProgress(float progress);
}
