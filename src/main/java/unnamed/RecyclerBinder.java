package unnamed;

public class RecyclerBinder {
}
