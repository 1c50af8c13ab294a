/*
 * Two Android attribute-id arrays; tag sits at index 2 in attrsFull but at index 1 in
 * attrsPartial.
 */
package app.ui.attrs;

public final class AttrIds {

    public static final int[] attrsFull = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    public static final int[] attrsPartial = {android.R.attr.name, android.R.attr.tag};

}
