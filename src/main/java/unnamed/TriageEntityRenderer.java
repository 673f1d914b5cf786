package unnamed;

public class TriageEntityRenderer {
}
