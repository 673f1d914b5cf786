package unnamed;

public class BannerConverter {
}
