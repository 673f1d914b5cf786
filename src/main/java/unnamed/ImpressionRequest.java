package unnamed;

/** The payload of a request made when a section is shown (its impression). */
public interface ImpressionRequest {
}
