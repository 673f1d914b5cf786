package unnamed;

/** A request for a segmentation effect; loaded through the processor's segmentation model. */
public class SegmentationRequest extends EffectRequest {
    public SegmentationRequest() {
    }
}
