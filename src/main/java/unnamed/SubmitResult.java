package unnamed;

public enum SubmitResult {
    OK;
}
