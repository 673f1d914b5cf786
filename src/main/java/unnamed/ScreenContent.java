package unnamed;

/** The content of a car screen that an action strip belongs to. No member of it is read in this slice. */
public class ScreenContent {
}
