package unnamed;

public class ClientStateSource {
}
