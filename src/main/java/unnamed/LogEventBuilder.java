package unnamed;

public class LogEventBuilder extends aide {
    public LogEventBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
