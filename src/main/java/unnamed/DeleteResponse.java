package unnamed;

/** The response to a delete request. */
public class DeleteResponse {
}
