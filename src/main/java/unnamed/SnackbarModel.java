/*SKEL*/package unnamed;

public class SnackbarModel {
}
