package unnamed;

public class adsq {
}
