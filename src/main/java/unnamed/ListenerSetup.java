package unnamed;

public class ListenerSetup {
}
