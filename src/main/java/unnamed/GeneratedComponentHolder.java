package unnamed;

public interface GeneratedComponentHolder {
}
