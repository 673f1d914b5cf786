package unnamed;

public class ClickForwarder {
}
