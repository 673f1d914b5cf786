package unnamed;

public class ContentUpdate {
}
