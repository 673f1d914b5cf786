package unnamed;

public class ListenerComponents {
}
