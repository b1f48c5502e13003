/*
 * Draws the settings page as content that receives outer padding: a scrolling column with four
 * labelled groups (notifications, saved articles, links and app information) separated by
 * dividers. invoke first uses the padding and the incoming flags to decide whether it may skip.
 * Otherwise it builds the outer column node, emits each row, adds a nested column of text, and
 * closes both nodes in reverse order. Icons are built once and cached in static fields of the icon
 * classes. The two link actions are remembered per Context, and the saved-article count drives the
 * summary text of both the saved row and the clear row.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

import app.util.UiHelpers;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Current notification state; it is handed to the notification row together with onToggle and
     * is never changed here.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onToggle;
    /**
     * Number of saved articles; 0, 1 and larger values each pick different texts for the saved row
     * and the clear row.
     */
    public final int savedCount;
    public final kotlin.jvm.functions.Function0 onSavedClick;
    public final kotlin.jvm.functions.Function0 onClearClick;
    public final Context context;
    /**
     * Appended to the version label; a null value prints as Версия null through Java string
     * concatenation.
     */
    public final String version;

    public SettingsScreen(boolean enabled, kotlin.jvm.functions.Function1 onToggle, int savedCount, kotlin.jvm.functions.Function0 onSavedClick, kotlin.jvm.functions.Function0 onClearClick, Context $context, String version) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.savedCount = savedCount;
        this.onSavedClick = onSavedClick;
        this.onClearClick = onClearClick;
        this.context = $context;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        // Changed flags from the caller; the padding bits are filled in below if the caller left
        // them unset.
        int $dirty1 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are clear, padding is compared and 4 (changed) or 2 (same) is ORed in.
        // The body is skipped only if the result masked with 0x13 equals 18 and the composer is
        // skipping. With flags 16 and unchanged padding, 16|2 = 18 and the body is skipped;
        // changed padding gives 20, which masks to 16, so the page recomposes.
        if (((($dirty1 & 6) == 0 ? $dirty1 | (composer.changed(padding) ? 4 : 2) : $dirty1) & 0x13) == 18 && composer.getSkipping()) {
            // skipToGroupEnd keeps the previous output instead of emitting the rows again.
            composer.skipToGroupEnd();
        } else {
            // Order matters here. Size comes first, then the incoming padding, then the scroll, so
            // only the area inside the padding scrolls. The trailing padding$default uses mask 7
            // to keep start, top and end at 0 and add 32 below the scrolled content.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    padding), androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 32, 7);
            androidx.compose.ui.Alignment start = androidx.compose.ui.Alignment.Companion.Start;
            // Both columns use start alignment and the same column measure policy.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, composer, 0);
            // The key hash, locals and materialized modifier are captured before the node starts
            // because they are applied to it right after.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier2, composer);
            // Emit the column's layout node and apply its measure policy, locals and modifier
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // On first composition a new layout node is created through the ComposeUiNode
            // constructor; on later passes the existing node is reused, so the setters below run
            // in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(setter, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setter2, compositionLocalMap, composer);
            kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the value stored in
            // the slot differs, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter3);
            }
            kotlin.jvm.functions.Function2 setter4 = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(setter4, modifier4, composer);
            UiHelpers.UppercaseLabel("Известия", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.NotificationsKt._notifications;
            // The icon is built lazily: a null cache field means first use, so the path is drawn
            // once on a 24 by 24 viewport and stored back for every later call.
            if (imageVector == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                pathBuilder.moveTo(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-1.0F);
                pathBuilder.lineToRelative(-2.0F, -2.0F);
                pathBuilder.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                androidx.compose.material.icons.filled.NotificationsKt._notifications = imageVector;
            }
            // The notification row receives the cached icon together with the current flag and its
            // toggle callback.
            UiHelpers.NewsNotificationSetting(imageVector, this.enabled, this.onToggle, composer, 432);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // One 8 dp value is shared by all three dividers; padding$default with mask 1 leaves
            // horizontal at 0 and applies 8 above and below.
            float dividerPadding = 8;
            androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6);
            UiHelpers.UppercaseLabel("Запазени", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector imageVector3 = androidx.compose.material.icons.filled.BookmarkKt._bookmark;
            if (imageVector3 == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder3 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor3 = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                pathBuilder3.moveTo(17.0F, 3.0F);
                pathBuilder3.horizontalLineTo(7.0F);
                pathBuilder3.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder3.lineTo(5.0F, 21.0F);
                pathBuilder3.lineToRelative(7.0F, -3.0F);
                pathBuilder3.lineToRelative(7.0F, 3.0F);
                pathBuilder3.verticalLineTo(5.0F);
                pathBuilder3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                imageVector3 = imageVectorBuilder3.build();
                androidx.compose.material.icons.filled.BookmarkKt._bookmark = imageVector3;
            }
            // For the subtitle, count 0 gives the fixed empty text, count 1 gives 1 статия and
            // count 5 gives 5 статии; only exactly 1 takes the singular.
            int count = this.savedCount;
            UiHelpers.SettingsItem(imageVector3, "Запазени статии",
                    count == 0 ? "Няма запазени статии" : count + " " + (count == 1 ? "статия" : "статии"), false, this.onSavedClick, composer,
                    48, 8);
            androidx.compose.ui.graphics.vector.ImageVector imageVector4 = androidx.compose.material.icons.filled.DeleteOutlineKt._deleteOutline;
            if (imageVector4 == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder4 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor4 = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                pathBuilder4.moveTo(6.0F, 19.0F);
                pathBuilder4.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder4.horizontalLineToRelative(8.0F);
                pathBuilder4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder4.lineTo(18.0F, 7.0F);
                pathBuilder4.lineTo(6.0F, 7.0F);
                pathBuilder4.verticalLineToRelative(12.0F);
                pathBuilder4.close();
                pathBuilder4.moveTo(8.0F, 9.0F);
                pathBuilder4.horizontalLineToRelative(8.0F);
                pathBuilder4.verticalLineToRelative(10.0F);
                pathBuilder4.lineTo(8.0F, 19.0F);
                pathBuilder4.lineTo(8.0F, 9.0F);
                pathBuilder4.close();
                pathBuilder4.moveTo(15.5F, 4.0F);
                pathBuilder4.lineToRelative(-1.0F, -1.0F);
                pathBuilder4.horizontalLineToRelative(-5.0F);
                pathBuilder4.lineToRelative(-1.0F, 1.0F);
                pathBuilder4.lineTo(5.0F, 4.0F);
                pathBuilder4.verticalLineToRelative(2.0F);
                pathBuilder4.horizontalLineToRelative(14.0F);
                pathBuilder4.lineTo(19.0F, 4.0F);
                pathBuilder4.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                imageVector4 = imageVectorBuilder4.build();
                androidx.compose.material.icons.filled.DeleteOutlineKt._deleteOutline = imageVector4;
            }
            // The clear row reuses count and its boolean argument is count > 0. With no saved
            // articles the argument is false and the subtitle switches to the nothing-to-clear
            // text; with 2 the subtitle reads Премахва 2 статии.
            UiHelpers.SettingsItem(imageVector4, "Изчисти запазените", count == 0 ? "Няма какво да се изчисти" : "Премахва " + count + " " + (count == 1 ? "статия" : "статии"),
                    count > 0, this.onClearClick, composer, 48, 0);
            androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6);
            UiHelpers.UppercaseLabel("Връзки", composer, 6);
            // OpenInNew comes from its getter, unlike the other icons, which are built inline
            // here.
            androidx.compose.ui.graphics.vector.ImageVector openInNewIcon = androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew();
            // A replace group with its own key keeps this remembered slot apart from the one used
            // for the policy action.
            composer.startReplaceGroup(418982980);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object openSite = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new OpenLinkAction is created on first composition, when the slot still holds
            // Composer.Empty, or when a different Context instance arrives. Otherwise the stored
            // action is reused, so the row receives the same lambda across recompositions.
            if (contextChanged || openSite == empty) {
                openSite = new OpenLinkAction(context, 0);
                composer.updateRememberedValue(openSite);
            }
            kotlin.jvm.functions.Function0 openSiteAction = (kotlin.jvm.functions.Function0) openSite;
            composer.endReplaceGroup();
            UiHelpers.SettingsItem(openInNewIcon, "Отвори newsportal.example",
                    "Уебсайт в браузъра", false, openSiteAction, composer,
                    432, 8);
            androidx.compose.ui.graphics.vector.ImageVector imageVector5 = androidx.compose.material.icons.filled.PolicyKt._policy;
            // The policy icon has two filled paths: an outline built with PathBuilder and a
            // separate node list for a circle.
            if (imageVector5 == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder5 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // black is kept so that the second path uses the same color as the first.
                long black;
                SolidColor solidColor5 = new SolidColor(black = androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder5 = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                pathBuilder5.moveTo(21.0F, 5.0F);
                pathBuilder5.lineToRelative(-9.0F, -4.0F);
                pathBuilder5.lineTo(3.0F, 5.0F);
                pathBuilder5.verticalLineToRelative(6.0F);
                pathBuilder5.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder5.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                pathBuilder5.lineToRelative(-3.12F, -3.12F);
                pathBuilder5.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                pathBuilder5.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                pathBuilder5.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                pathBuilder5.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                pathBuilder5.lineToRelative(2.9F, 2.9F);
                pathBuilder5.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                pathBuilder5.verticalLineTo(5.0F);
                pathBuilder5.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidColor5);
                SolidColor solidColor6 = new SolidColor(black);
                ArrayList nodes6 = new ArrayList<>(32);
                // Traced: start at (12,12) and move left 3 to (9,12); two semicircular arcs of
                // radius 3 then go to (15,12) and back, closing a circle of radius 3 around
                // (12,12).
                nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
                nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder5, nodes6, solidColor6);
                imageVector5 = imageVectorBuilder5.build();
                androidx.compose.material.icons.filled.PolicyKt._policy = imageVector5;
            }
            // Second remembered action under a different group key; it follows the same recreate
            // rule, with 1 passed to OpenLinkAction instead of 0.
            composer.startReplaceGroup(418996017);
            boolean contextChanged2 = composer.changedInstance(context);
            Object openPolicy = composer.rememberedValue();
            if (contextChanged2 || openPolicy == empty) {
                openPolicy = new OpenLinkAction(context, 1);
                composer.updateRememberedValue(openPolicy);
            }
            kotlin.jvm.functions.Function0 openPolicyAction = (kotlin.jvm.functions.Function0) openPolicy;
            composer.endReplaceGroup();
            UiHelpers.SettingsItem(imageVector5, "Политика за поверителност",
                    "Как се обработват данните в приложението", false,
                    openPolicyAction, composer,
                    432, 8);
            androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6);
            UiHelpers.UppercaseLabel("За приложението", composer, 6);
            // The inner column is padded 20 horizontally and 12 vertically, and its node is a
            // child of the outer column, not a sibling.
            androidx.compose.ui.Modifier modifier62 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 20, 12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier62, composer);
            // Emit the inner column's layout node the same way
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setter, columnPolicy2, composer);
            ComposerKt.updateNode(setter2, compositionLocalMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerKt.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setter3);
            }
            ComposerKt.updateNode(setter4, modifier5, composer);
            // Typography and the color scheme are read from composition locals at each use, so
            // theme changes reach these texts on recomposition.
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text("NEWSPORTAL.EXAMPLE", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            String str2 = "Версия " + this.version;
            androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long color = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            // padding$default with mask 13 keeps only the top value, giving 4 dp above the version
            // line; the description below gets 10 dp the same way.
            TextKt.Text(str2, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 4, 0.0F, 0.0F, 13), color,
                    0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long color2 = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            TextKt.Text("Регионални новини от Шумен, Търговище и Разград.\n" +
                    "Издава се от Примерно Издателство.",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 10, 0.0F, 0.0F, 13), color2, 0L, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            // endNode closes the most recently started node first: this call ends the inner column
            // and the next one ends the outer column, matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned on both the skip path and the compose path.
        return kotlin.Unit.INSTANCE;
    }
}
