package unnamed;

public class TextRun {
}
