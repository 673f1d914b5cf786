package unnamed;

public interface RowView {
}
