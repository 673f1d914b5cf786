/*SKEL*/package unnamed;

public class BackHandlingFragment {
}
