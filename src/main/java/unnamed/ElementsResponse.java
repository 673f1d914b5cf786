package unnamed;

/** The response of an elements request (a page of rendered elements). */
public interface ElementsResponse {
}
