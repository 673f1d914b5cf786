package unnamed;

public class DisplayMetricsSource {
}
