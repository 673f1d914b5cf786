package unnamed;

/** Hosts the view models of the image editor screen; the controller keeps it. */
public class ViewModelHost {
}
