package unnamed;

/** The editing screen's view model, provided to the edit presenter from its component (the presenter only checks that it is there). */
public class EditingViewModel {
}
