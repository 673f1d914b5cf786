package unnamed;

public class BandwidthEstimate {
}
