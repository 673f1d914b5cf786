package unnamed;

public class PhoneLayoutCallbacks {
}
