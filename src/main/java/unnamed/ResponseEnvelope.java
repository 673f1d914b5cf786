package unnamed;

public class ResponseEnvelope {
}
