/*SKEL*/package unnamed;

public interface ResettableHost {
}
