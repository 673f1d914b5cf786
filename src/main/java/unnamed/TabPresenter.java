package unnamed;

public class TabPresenter {
    public Object context;
    public Object cardHolder;
    public int index;
    public Object settings;
    public Object viewBinder;

    public TabPresenter(Object context, Object cardHolder, int index) {
        this.context = context;
        this.cardHolder = cardHolder;
        this.index = index;
    }

    public TabPresenter(Object context, Object settings, Object viewBinder, int index) {
        this.context = context;
        this.settings = settings;
        this.viewBinder = viewBinder;
        this.index = index;
    }
}
