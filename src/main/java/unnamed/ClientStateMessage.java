package unnamed;

public class ClientStateMessage {
}
