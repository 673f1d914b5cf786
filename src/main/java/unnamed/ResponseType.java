package unnamed;

public class ResponseType {
}
