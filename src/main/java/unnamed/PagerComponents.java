package unnamed;

public class PagerComponents {
}
