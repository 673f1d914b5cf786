package unnamed;

public class SectionResult {
    public Object stateSnapshot;

    public SectionResult(Object stateSnapshot) {
        this.stateSnapshot = stateSnapshot;
    }
}
