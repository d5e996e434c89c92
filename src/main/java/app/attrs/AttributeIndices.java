package app.attrs;

// Attribute resource ids of a styleable declaration.
public abstract class AttributeIndices {

    /**
     * Entries are read by position, so their order must stay fixed.
     */
    public static final int[] ids = {2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256,
            2130903257, 2130903258};
}
