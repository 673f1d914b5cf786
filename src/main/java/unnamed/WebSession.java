package unnamed;

public class WebSession {
}
