package unnamed;

public class FontResourceSource {
}
