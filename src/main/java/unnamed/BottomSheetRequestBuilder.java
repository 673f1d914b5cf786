package unnamed;

// SKELETON
public class BottomSheetRequestBuilder {
}
