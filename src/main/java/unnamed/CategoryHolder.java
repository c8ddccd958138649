package unnamed;

/** Holds the model of a site settings category. */
public final class CategoryHolder {
    public SiteSettingsCategoryModel categoryModel;
}
