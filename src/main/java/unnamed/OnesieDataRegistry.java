/*SKEL*/package unnamed;

public class OnesieDataRegistry {
}
