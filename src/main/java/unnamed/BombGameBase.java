package unnamed;

/**
 * Base class of the game's classes. GameStrings extends it; nothing reads a member of it.
 */
public class BombGameBase {
}
