package unnamed;

public interface ulr {
}
