package unnamed;

public class ChipCloudShimmer {
}
