/*SKEL*/package unnamed;

public class SnackbarBuilderImpl {
}
