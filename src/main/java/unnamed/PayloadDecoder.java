package unnamed;

public class PayloadDecoder {
}
