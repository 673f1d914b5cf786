package unnamed;

public interface SearchCommandListener {
}
