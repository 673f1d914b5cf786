package unnamed;

public class FutureValueMapper {
}
