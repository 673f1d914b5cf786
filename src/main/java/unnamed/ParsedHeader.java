package unnamed;

public class ParsedHeader {
}
