package unnamed;

public class TcpSource {
}
