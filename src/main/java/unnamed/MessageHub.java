package unnamed;

public class MessageHub {
}
