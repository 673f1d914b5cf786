package unnamed;

public class ServerClient {
}
