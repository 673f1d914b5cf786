package unnamed;

/** A loaded page as its fragment sees it: the page's section (null before it is loaded). */
public class PageModel {
    public ModelSection section;

    public PageModel() {
    }

    public PageModel(ModelSection section) {
        this.section = section;
    }
}
