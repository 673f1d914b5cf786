package unnamed;

public class DescriptorCache {
}
