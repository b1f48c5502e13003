/*
 * Nine parameterless composable slots share this one class: each static instance carries a
 * classId, and invoke switches on it to draw one fixed icon or text label. Ids 0 and 5 build their
 * vectors the first time they are drawn and store them in the icon library's cache field, so later
 * draws reuse the same ImageVector. Ids 2 and 6, and any id outside 0 to 7, all draw the same back
 * arrow. Every case applies the same skip test to the composer flags.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class ComposableIcons implements kotlin.jvm.functions.Function2 {
    public static final ComposableIcons BackButton;
    public static final ComposableIcons BackLabel;
    public static final ComposableIcons CloseIcon;
    public static final ComposableIcons DefaultBackButton;
    public static final ComposableIcons SearchIcon;
    public static final ComposableIcons NavigateUpIcon;
    public static final ComposableIcons SaveLabel;
    public static final ComposableIcons SearchingText;
    public static final ComposableIcons SettingsTitle;
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and every other value
     * goes to default.
     */
    public final int classId;

    static {
        // What each instance draws is decided by its id, not its name. BackLabel (id 6) draws the
        // back arrow icon, and DefaultBackButton (id 8) is handled by the default branch.
        NavigateUpIcon = new ComposableIcons(0);
        SaveLabel = new ComposableIcons(1);
        BackButton = new ComposableIcons(2);
        SearchingText = new ComposableIcons(3);
        SearchIcon = new ComposableIcons(4);
        CloseIcon = new ComposableIcons(5);
        BackLabel = new ComposableIcons(6);
        SettingsTitle = new ComposableIcons(7);
        DefaultBackButton = new ComposableIcons(8);
    }

    public ComposableIcons(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                // Each case uses the same skip rule: content is emitted unless the low two flag
                // bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector arrowUp = androidx.compose.material.icons.filled.KeyboardArrowUpKt._keyboardArrowUp;
                    // A null cache means the arrow has not been built yet in this process.
                    // Building it here and storing it below makes this a one-time cost.
                    if (arrowUp == null) {
                        // The 24 by 24 size and viewport set the coordinate space for the path
                        // points below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        // The chevron path starts at (7.41, 15.41) and goes to (12, 10.83). A
                        // relative (+4.59, +4.58) reaches (16.59, 15.41), then it goes to (18,
                        // 14). A relative (−6, −6) reaches (12, 8), a relative (−6, +6) reaches
                        // (6, 14), and the path closes back to the start.
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41F, 15.41F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, 4.58F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, -6.0F));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, list, fill);
                        arrowUp = builder.build();
                        androidx.compose.material.icons.filled.KeyboardArrowUpKt._keyboardArrowUp = arrowUp;
                    }
                    // The content description "Нагоре" ("Up") is what accessibility services read
                    // for this icon.
                    IconKt.Icon(arrowUp, "Нагоре", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the text "Запазени" ("Saved") with every style parameter left at its
                    // default.
                    TextKt.Text("Запазени", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the auto-mirrored back arrow with the description "Назад" ("Back").
                    // Case 6 and the default branch draw the identical icon.
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the text "Търсене на статии..." ("Searching for articles...") with
                    // default styling.
                    TextKt.Text("Търсене на статии...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A null content description marks the search icon as decorative, so
                    // accessibility services skip it.
                    IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.vector.ImageVector close = androidx.compose.material.icons.filled.CloseKt._close;
                    // Uses the same lazy build-and-cache pattern as case 0, but with PathBuilder
                    // instead of a hand-filled node list.
                    if (close == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        // Twelve corner points outline an X whose arms are 1.41 wide on each side.
                        // For example, (19, 6.41) to (17.59, 5) is one arm tip, and (12, 10.59)
                        // and (13.41, 12) are notches around the center.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        close = builder.build();
                        androidx.compose.material.icons.filled.CloseKt._close = close;
                    }
                    // The description "Изчисти" ("Clear") labels the close icon for accessibility.
                    IconKt.Icon(close, "Изчисти", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the text "Настройки" ("Settings") with default styling.
                    TextKt.Text("Настройки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // Reached by id 8 and by any other id not listed above. It draws the same back
                // arrow as cases 2 and 6.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Назад", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
