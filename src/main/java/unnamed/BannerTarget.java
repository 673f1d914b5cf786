package unnamed;

public class BannerTarget {
}
