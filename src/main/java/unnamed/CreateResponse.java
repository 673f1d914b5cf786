package unnamed;

public class CreateResponse {
}
