package unnamed;

public class SessionTransportHandler {
}
