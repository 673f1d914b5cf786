package unnamed;

public class DirectSource {
    public Object optional;
    public Object optional2;

    public DirectSource(Object optional, Object optional2) {
        this.optional = optional;
        this.optional2 = optional2;
    }
}
