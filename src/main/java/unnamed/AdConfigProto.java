package unnamed;

public class AdConfigProto {
}
