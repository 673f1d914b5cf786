package unnamed;

public class ShimOwner {
}
