package unnamed;

/** Maps site settings categories to content setting types. */
public abstract class ContentSettingTypes {
    /** The content setting type of a category; the category types are those numbers. */
    public static int fromCategoryType(int categoryType) {
        return categoryType;
    }
}
