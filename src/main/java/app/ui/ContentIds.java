/*
 * Maps names to array resource ids for ListActivity, which reads them by reflection. For a prefix
 * such as "ITEM" it asks for ITEM_0, ITEM_1 and onward until a name is missing. Each id names an
 * array resource whose entries ListActivity reads at indexes 1 to 4 as title, location,
 * description and image.
 */
package app.ui;

/**
 * Fields must stay public static int, because the lookup uses getField, which finds only public
 * fields, and reads each value with a null instance. Numbering must run from 0 with no gaps, since
 * the loop stops at the first missing index: a gap after ITEM_5 would hide ITEM_6 and later. List
 * order follows the suffix, not the id values.
 */
public final class ContentIds {
    /**
     * Resource ids of the content arrays, looked up by field name.
     * */
    public static final int ITEM_0 = 2130903040;
    public static final int ITEM_1 = 2130903041;
    public static final int ITEM_2 = 2130903052;
    public static final int ITEM_3 = 2130903060;
    public static final int ITEM_4 = 2130903061;
    public static final int ITEM_5 = 2130903062;
    public static final int ITEM_6 = 2130903063;
    public static final int ITEM_7 = 2130903064;
    public static final int ITEM_8 = 2130903065;
    public static final int ITEM_9 = 2130903066;
    public static final int ITEM_10 = 2130903042;
    public static final int ITEM_11 = 2130903043;
    public static final int ITEM_12 = 2130903044;
    public static final int ITEM_13 = 2130903045;
    public static final int ITEM_14 = 2130903046;
    public static final int ITEM_15 = 2130903047;
    public static final int ITEM_16 = 2130903048;
    public static final int ITEM_17 = 2130903049;
    public static final int ITEM_18 = 2130903050;
    public static final int ITEM_19 = 2130903051;
    public static final int ITEM_20 = 2130903053;
    public static final int ITEM_21 = 2130903054;
    public static final int ITEM_22 = 2130903055;
    public static final int ITEM_23 = 2130903056;
    public static final int ITEM_24 = 2130903057;
    public static final int ITEM_25 = 2130903058;
    public static final int ITEM_26 = 2130903059;

    /**
     * MANTRAS is the other prefix MainActivity sends as "val". If a prefix is renamed here but not
     * there, getField fails at index 0 and the list comes up empty.
     */
    public static final int MANTRAS_0 = 2130903067;
    public static final int MANTRAS_1 = 2130903068;
    public static final int MANTRAS_2 = 2130903079;
    public static final int MANTRAS_3 = 2130903083;
    public static final int MANTRAS_4 = 2130903084;
    public static final int MANTRAS_5 = 2130903085;
    public static final int MANTRAS_6 = 2130903086;
    public static final int MANTRAS_7 = 2130903087;
    public static final int MANTRAS_8 = 2130903088;
    public static final int MANTRAS_9 = 2130903089;
    public static final int MANTRAS_10 = 2130903069;
    public static final int MANTRAS_11 = 2130903070;
    public static final int MANTRAS_12 = 2130903071;
    public static final int MANTRAS_13 = 2130903072;
    public static final int MANTRAS_14 = 2130903073;
    public static final int MANTRAS_15 = 2130903074;
    public static final int MANTRAS_16 = 2130903075;
    public static final int MANTRAS_17 = 2130903076;
    public static final int MANTRAS_18 = 2130903077;
    public static final int MANTRAS_19 = 2130903078;
    public static final int MANTRAS_20 = 2130903080;
    public static final int MANTRAS_21 = 2130903081;
    public static final int MANTRAS_22 = 2130903082;
}
