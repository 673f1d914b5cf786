package unnamed;

/** Makes the controller of a section list shown in a recycler view, from its params. */
public interface RecyclerViewSectionListControllerFactory {
    SectionListController create(SectionListParams params);
}
