package unnamed;

public class AdSessionSource {
}
