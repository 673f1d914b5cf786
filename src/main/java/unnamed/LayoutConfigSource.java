package unnamed;

public class LayoutConfigSource {
}
