package unnamed;

public class PodRenderer {
}
