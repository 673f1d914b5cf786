package unnamed;

/**
 * The context a section list registers its blocks in (its layout or page source) and the state of
 * the container the list shows, which header bindings hand on to the header's rows.
 */
public class SectionListContext {
    public ElementLayout layoutSource;
    public PageSource pageSource;
    public ContainerState containerState;

    public SectionListContext() {
    }
}
