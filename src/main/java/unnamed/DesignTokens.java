package unnamed;

public class DesignTokens {
}
