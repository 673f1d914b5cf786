package unnamed;

public class ThemeRef {
}
