package unnamed;

/** Where captured health data comes from (handed to a CaptureRouter). */
public interface CaptureSource {
}
