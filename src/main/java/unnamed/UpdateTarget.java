package unnamed;

public interface UpdateTarget {
}
