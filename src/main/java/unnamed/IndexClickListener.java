package unnamed;

public class IndexClickListener {
}
