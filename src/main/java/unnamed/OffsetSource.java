package unnamed;

public interface OffsetSource {
}
