package unnamed;

/** The view component a presenter creates lazily; getting it is enough to create it. */
public interface ViewComponent {
}
