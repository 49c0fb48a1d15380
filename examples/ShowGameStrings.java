/*
 * Prints every GameStrings table under its own heading, in a fixed order. Credits rows and upgrade
 * entries are not printed as they are stored but are broken apart, each by the layout its table
 * uses.
 */
import unnamed.GameStrings;

/**
 * Prints each of the game's text tables. Run after the build: java -cp target/classes examples/ShowGameStrings.java
 */
public class ShowGameStrings {

    public static void main(String[] args) {
        System.out.println("== Gems ==");
        for (String gem : GameStrings.gemNames) {
            System.out.println(gem);
        }
        System.out.println("== Credits ==");
        for (String[] row : GameStrings.credits) {
            // The first element of a row is its heading, and the remaining elements are names
            // indented by two spaces.
            System.out.println(row[0]);
            for (int i = 1; i < row.length; i++) {
                System.out.println("  " + row[i]);
            }
        }
        System.out.println("== Items ==");
        for (String item : GameStrings.itemDescriptions) {
            System.out.println(item);
        }
        System.out.println("== Robots ==");
        for (String robot : GameStrings.robotDescriptions) {
            System.out.println(robot);
        }
        System.out.println("== Upgrades ==");
        for (String entry : GameStrings.upgradeDescriptions) {
            // Strips the leading "{i}@" marker, then splits on "@{i}@", so "{i}@A@{i}@B" prints "-
            // A" and "- B"; with no limit argument, split drops trailing empty pieces.
            for (String item : entry.substring("{i}@".length()).split("@\\{i\\}@")) {
                System.out.println("- " + item);
            }
        }
        System.out.println("== Story ==");
        for (String paragraph : GameStrings.storyTexts) {
            System.out.println(paragraph);
        }
    }
}
