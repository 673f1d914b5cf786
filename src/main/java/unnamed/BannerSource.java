package unnamed;

public class BannerSource {
}
