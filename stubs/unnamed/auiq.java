package unnamed;

public interface auiq {
}
