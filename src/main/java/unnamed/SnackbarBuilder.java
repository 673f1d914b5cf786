/*SKEL*/package unnamed;

public class SnackbarBuilder {
}
