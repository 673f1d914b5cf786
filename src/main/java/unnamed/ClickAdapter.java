package unnamed;

public class ClickAdapter {
}
