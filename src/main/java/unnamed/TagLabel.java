package unnamed;

public class TagLabel {
}
