package app.articles;

import app.enums.EnumList;

import kotlin.enums.EnumEntries;

/**
 * The feed's tabs: Home (every post) and the site's categories (WpArticleApi.categoryNames), with
 * the titles and icons the tab row shows.
 */
public enum FeedTab {
    HOME(null, "Home"),
    DAY(86, "Today"),
    SHUMEN(88, "LocationCity"),
    TARGOVISHTE(90, "LocationCity"),
    RAZGRAD(89, "LocationCity"),
    HOT(1, "Whatshot");

    /**
     * entries lists values() in declaration order, HOME first.
     */
    public static final EnumEntries entries = new EnumList(values());

    /**
     * null only for HOME; the other tabs each name one site category.
     */
    public final Integer categoryId;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.graphics.vector.ImageVector selectedIcon;

    FeedTab(Integer categoryId, String iconName) {
        // The titles are read when the enum is first used, so WpArticleApi.categoryNames must be
        // filled by then.
        this.categoryId = categoryId;
        // Home takes the label the site's posts of no known category have.
        this.title = categoryId == null ? "Новини" : WpArticleApi.categoryNames.get(categoryId);
        // The Material icons of that name (outlined, filled when selected), built without paths.
        this.icon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined." + iconName, 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
        // The name is all that tells the two vectors apart; both share the same 24 by 24 size.
        this.selectedIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled." + iconName, 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
    }
}
