package ui.labeled;

/**
 * Interface for an item with a label.
 */
public interface LabeledItem {

    /**
     * Data of the current item.
     */
    public Object getData();

    /**
     * Label for the current item.
     */
    public String getLabel();
}
