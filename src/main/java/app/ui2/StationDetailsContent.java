/*
 * Draws the search screen body inside the scaffold padding, showing exactly one of five states
 * from the StationUiState. The checks run in a fixed order. A trimmed query shorter than two
 * characters shows a hint with two text buttons, loading shows a spinner, and a non-null error
 * shows its message. An empty result set with showEmpty set shows a not-found message, and
 * otherwise the result list is shown. Each branch has its own replace group, so switching states
 * replaces the previous content instead of patching it.
 */
package app.ui2;

import v7.TextKt;
import app.news2.ScreenAction;
import app.news2.StationUiState;
import app.ui.page.PageScreens;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class StationDetailsContent implements kotlin.jvm.functions.Function3 {
    public final StationUiState state;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onRetry;

    public StationDetailsContent(StationUiState stationUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.state = stationUiState;
        this.onEdit = function1;
        this.onDelete = function0;
        this.onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.Center;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has not yet recorded whether padding changed (bits 2 and 4 both clear),
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18. For example, incoming 16 with unchanged
        // padding becomes 18, so it may skip. With changed padding it becomes 20, and 20 & 19 =
        // 16, so it redraws.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            StationUiState stationUiState = this.state;
            String query = stationUiState.query;
            String str = stationUiState.error;
            // This check comes before isLoading, so a short query shows the hint even while a load
            // is running. For example, " a " trims to "a", which has length 1 and lands here.
            if (kotlin.text.StringsKt.trim(query).toString().length() < 2) {
                composer.startReplaceGroup(682143134);
                // Fills the screen, applies the scaffold padding, then adds a further 24 inside
                // it.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues),
                        24, 0.0F, 2);
                // Centers the box's single child, the column below, within the box.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(boxAlignment, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // Every layout node follows the same sequence. Start the node, create it on first
                // insertion or reuse the existing one, then set the measure policy, composition
                // locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                ComposerKt.updateNode(setLocals, boxLocals, composer);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a node update on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposerKt.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                ComposerKt.updateNode(setModifier, boxMaterialized, composer);
                androidx.compose.ui.Alignment columnAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                // Centers the hint text, spacer and button row horizontally.
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnAlignment, composer, 48);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(companion, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
                ComposerKt.updateNode(setLocals, columnLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposerKt.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposerKt.updateNode(setModifier, columnMaterialized, composer);
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                // Shows the message "Въведете поне 2 букви за търсене" ("Enter at least 2 letters
                // to search") in bodyLarge style with the onSurfaceVariant color.
                androidx.compose.material3.TextKt.Text("Въведете поне 2 букви за търсене", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L,
                        new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
                // Leaves a vertical gap of 28 between the hint and the buttons.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 28), composer);
                // The buttons sit 12 apart and are centered vertically in the row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12), androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(companion, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.updateNode(setLocals, rowLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerKt.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                ComposerKt.updateNode(setModifier, rowMaterialized, composer);
                runtime.ComposableLambdaImpl primaryContent = ItemComposables.ItemLambda4;
                // The first button calls onDelete and shows ItemLambda4 as its content. The second
                // calls onRetry and shows ItemLambda5.
                androidx.compose.material3.ButtonKt.TextButton(this.onDelete, null, false, null, null, null, null, primaryContent, composer, 805306368);
                runtime.ComposableLambdaImpl secondaryContent = ItemComposables.ItemLambda5;
                androidx.compose.material3.ButtonKt.TextButton(this.onRetry, null, false, null, null, null, null, secondaryContent, composer, 805306368);
                // The three endNode calls close the row, column and box in reverse order of
                // opening. Dropping one would leave later content nested inside the wrong node.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (stationUiState.isLoading) {
                composer.startReplaceGroup(683355978);
                // No extra inset here: the box covers the padded area and centers the spinner.
                androidx.compose.ui.Modifier boxModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
                MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(boxAlignment, false);
                int boxHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier2, composer);
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy2, composer);
                ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals2, composer);
                kotlin.jvm.functions.Function2 setHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash2)) {
                    ComposerKt.updateCompositeKeyHash(boxHash2, composer, boxHash2, setHash2);
                }
                ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, boxMaterialized2, composer);
                // The progress indicator is tinted with the theme's primary color.
                ProgressIndicatorKt.CircularProgressIndicator(null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, 0.0F, 0L, 0, composer, 0, 29);
                // Only one endNode here, matching the single box opened in this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (str != null) {
                composer.startReplaceGroup(683722801);
                // (intValue << 3) & 112 moves the padding's change bits up three places and drops
                // the rest. For example, 20 becomes 160, and 160 & 112 = 32.
                TextKt.showTitle(str, paddingValues, composer, (intValue << 3) & 112);
                composer.endReplaceGroup();
            } else if (stationUiState.results.isEmpty() && stationUiState.showEmpty) {
                composer.startReplaceGroup(683865649);
                // Puts the trimmed query in Bulgarian quotation marks. For example, the query "
                // кино " yields "Няма намерени статии за „кино“" ("No articles found for „кино“").
                TextKt.showTitle("Няма намерени статии за „" + kotlin.text.StringsKt.trim(stationUiState.query).toString() + "“",
                        paddingValues, composer, (intValue << 3) & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(684086927);
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
                float f = 16;
                float f2 = 12;
                // PaddingValues takes start, top, end and bottom, so the content gets 16 at the
                // sides and 12 above and below.
                androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(f, f2, f, f2);
                // Consecutive list items are spaced 12 apart.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(f2);
                composer.startReplaceGroup(-1224848453);
                // The content builder is rebuilt when either the state instance or onEdit changes.
                // The non-short-circuit | makes both change checks run on every pass.
                boolean stateChanged = composer.changedInstance(stationUiState);
                kotlin.jvm.functions.Function1 function1 = this.onEdit;
                boolean changed = stateChanged | composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ScreenAction(stationUiState, 2, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.endReplaceGroup();
                // The remembered function is passed in as the list's content builder. listModifier
                // applies the scaffold padding on top of full size.
                PageScreens.listContent(listModifier, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24960, 234);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
