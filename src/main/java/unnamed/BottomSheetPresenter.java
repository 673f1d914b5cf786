package unnamed;

// SKELETON
public class BottomSheetPresenter {
}
