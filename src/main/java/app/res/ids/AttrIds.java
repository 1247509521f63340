/*
 * Two constant tables of attribute ids, seven in the first and fourteen in the second, each listed
 * in ascending order. The arrays are public and mutable, so any write to them is seen by every
 * reader.
 */
package app.res.ids;

public abstract class AttrIds {
    public static final int[] themeAttrs = new int[] {
            2130903091,
            2130903357,
            2130903358,
            2130903943,
            2130904022,
            2130904023,
            2130904336
    };

    public static final int[] layoutAttrs = new int[] {
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            2130903699,
            2130903700,
            2130903701,
            2130903758,
            2130903763,
            2130903764,
            2130903765
    };

}
