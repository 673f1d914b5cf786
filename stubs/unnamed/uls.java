package unnamed;

public interface uls {
}
