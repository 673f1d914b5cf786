package unnamed;

public class RenderMessage {
}
