package unnamed;

public class SectionResponse {
}
