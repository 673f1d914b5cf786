package unnamed;

public class ClientEventMessage {
}
