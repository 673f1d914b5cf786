package unnamed;

public class RequestState {
}
