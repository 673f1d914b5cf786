package unnamed;

public class SectionListPresenter {
}
