package unnamed;

/**
 * Shop prices, in coins ("Tiền").
 */
public class ItemPrices {

    /**
     * One price per pack, in the order of GameStrings.itemDescriptions: bombs, kick shoes, fuel
     * can, remote bomb, heart, dragon egg.
     */
    public static int[] prices = {100, 150, 200, 300, 250, 500};
}
