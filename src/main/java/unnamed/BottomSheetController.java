/*SKEL*/package unnamed;

public class BottomSheetController {
}
