package unnamed;

/** A program fetch's response (a response that did not give a usable program maps to an invalid-response result). */
public interface ProgramResponse {
}
