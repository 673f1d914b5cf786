/*SKEL*/package unnamed;

public class KeyedMapper {
}
