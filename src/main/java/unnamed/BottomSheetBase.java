package unnamed;

public class BottomSheetBase {
}
