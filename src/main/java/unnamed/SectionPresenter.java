package unnamed;

/** The presenter of a section kept across a page rebuild, to reuse instead of binding anew. */
public interface SectionPresenter {
}
