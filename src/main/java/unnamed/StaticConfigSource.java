package unnamed;

public class StaticConfigSource {
}
