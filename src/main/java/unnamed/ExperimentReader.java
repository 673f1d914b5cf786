package unnamed;

public class ExperimentReader {
    public Object experimentSourceProvider;
    public int index;

    public ExperimentReader(Object experimentSourceProvider, int index) {
        this.experimentSourceProvider = experimentSourceProvider;
        this.index = index;
    }
}
