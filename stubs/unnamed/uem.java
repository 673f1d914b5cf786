package unnamed;

public interface uem {
}
