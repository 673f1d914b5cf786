package unnamed;

/**
 * ErrorDetail: the state FilterMatcher reads from it (code).
 */
public class ErrorDetail {
    public Object code;
}
