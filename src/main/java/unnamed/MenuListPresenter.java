package unnamed;

public class MenuListPresenter {
}
