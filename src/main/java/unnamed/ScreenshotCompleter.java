package unnamed;

public class ScreenshotCompleter {
}
