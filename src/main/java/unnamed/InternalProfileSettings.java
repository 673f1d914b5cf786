package unnamed;

public class InternalProfileSettings {
}
