package unnamed;

public class CommandCallback {
}
