/*SKEL*/package unnamed;

public class SnackbarHolder {
}
