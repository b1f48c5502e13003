package app.articles;

import app.enums.EnumList;

import enums.EnumEntries;

/**
 * The feed's tabs: Home (every post) and the site's categories (WpArticleApi.categoryNames), with
 * the titles and icon names the tab row shows.
 */
public enum FeedTab {
    HOME(null, "Home"),
    DAY(86, "Today"),
    SHUMEN(88, "LocationCity"),
    TARGOVISHTE(90, "LocationCity"),
    RAZGRAD(89, "LocationCity"),
    HOT(1, "Whatshot");

    public static final EnumEntries entries = new EnumList(values());

    public final Integer categoryId;
    public final String title;
    public final String icon;
    public final String selectedIcon;

    FeedTab(Integer categoryId, String iconName) {
        this.categoryId = categoryId;
        // Home takes the label the site's posts of no known category have.
        this.title = categoryId == null ? "Новини" : WpArticleApi.categoryNames.get(categoryId);
        this.icon = "Outlined." + iconName;
        this.selectedIcon = "Filled." + iconName;
    }
}
