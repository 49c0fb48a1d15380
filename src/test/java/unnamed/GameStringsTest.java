/*
 * Checks the layout rules that the GameStrings tables must keep. Gem names must match exact
 * escaped text, and each credits row must hold a heading plus names. Item descriptions must end
 * with a price line built from ItemPrices. Robot entries must start with a name and a colon. Each
 * upgrade entry must split into non-empty items, and the story must have four paragraphs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStringsTest {

    /**
     * Escapes, not literal text, so that reading the sources in the wrong charset fails here.
     */
    @Test
    public void gemNamesArePrecomposedVietnamese() {
        assertArrayEquals(new String[] {"Ng\u1ecdc c\u00e2y", "Ng\u1ecdc b\u0103ng",
                "Ng\u1ecdc s\u00e9t", "Ng\u1ecdc l\u1eeda"}, GameStrings.gemNames);
    }

    @Test
    public void everyCreditsRowHasHeadingAndNames() {
        for (String[] row : GameStrings.credits) {
            // At least two elements are needed so that row[0] is a heading and at least one name
            // follows it.
            assertTrue(row.length >= 2);
        }
    }

    @Test
    public void itemDescriptionsEndWithPriceAndPackCount() {
        // Holds the pack size for each item, in the same order as ItemPrices.prices, so index 0
        // expects a price of 100 coins for a pack of 3.
        int[] packs = {3, 2, 2, 1, 2, 1};
        assertEquals(packs.length, GameStrings.itemDescriptions.length);
        for (int i = 0; i < packs.length; i++) {
            String price = "Gi\u00e1: " + ItemPrices.prices[i] + " Ti\u1ec1n/" + packs[i] + " c\u00e1i.";
            assertTrue(GameStrings.itemDescriptions[i], GameStrings.itemDescriptions[i].endsWith(price));
        }
    }

    @Test
    public void robotDescriptionsStartWithName() {
        String[] names = {"Boma", "Nina", "Protos"};
        assertEquals(names.length, GameStrings.robotDescriptions.length);
        for (int i = 0; i < names.length; i++) {
            assertTrue(GameStrings.robotDescriptions[i].startsWith(names[i] + ":"));
        }
    }

    @Test
    public void upgradeDescriptionsSplitIntoItemTexts() {
        for (String entry : GameStrings.upgradeDescriptions) {
            assertTrue(entry.startsWith("{i}@"));
            // The offset 4 is the length of "{i}@". The limit -1 keeps trailing empty strings, so
            // an entry that ends in "@{i}@" or repeats the separator yields an empty item and
            // fails.
            for (String item : entry.substring(4).split("@\\{i\\}@", -1)) {
                assertFalse(entry, item.isEmpty());
            }
        }
    }

    @Test
    public void storyHasFourParagraphs() {
        assertEquals(4, GameStrings.storyTexts.length);
    }
}
