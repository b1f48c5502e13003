/*
 * Three-argument composable bodies whose meaning of argument and extra depends on kind. Kind 0 is
 * the content of an AnimatedVisibility: a floating action button whose click handler is built from
 * a coroutine scope and a list state, and kept in composition memory. Every other kind is a
 * content slot that receives padding from its parent. It shows either an empty-state box holding a
 * column of two texts, or a list drawn through PageScreens.listContent with a remembered
 * item-content function. Remembered handlers are rebuilt only when their inputs change, so
 * recompositions reuse the same instances.
 */
package app.ui2;

import java.util.List;

import androidx.compose.ui.Modifier;

import app.news2.ScreenAction;
import app.news2.ArticlesAction;
import app.ui.page.PageScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposerKt;

public final class PaddedListContent implements Function3 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing has been stored at
        // that slot yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object argument = this.argument;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A fixed group key wraps the remember block, so its slot stays at a stable
                // position between recompositions.
                composer.startReplaceGroup(1045127441);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) argument;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) extra;
                // Uses the non-short-circuit | so that both changed calls always run and each
                // checks its own stored value.
                boolean shouldCreate = scopeChanged | composer.changed(listState);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when the scope or the list state changed, or on first
                // composition when the slot is still empty.
                if (shouldCreate || remembered == empty) {
                    remembered = new ArticlesAction(coroutineScope, 1, listState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                // The button takes its container and content colours from the theme's primary and
                // onPrimary pair.
                long containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                long contentColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                runtime.ComposableLambdaImpl fabContent = ButtonComposables.ItemLambda0;
                FloatingActionButtonKt.FloatingActionButton(onClick, null, null, containerColor, contentColor, fabContent, composer, 12582912);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // In this branch extra is the item click callback and argument is the list, the
                // reverse of kind 0's scope and state.
                Function1 onItemClick = (Function1) extra;
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bits of the flags are unset, the result of changed(padding) is
                // folded in. For example flags 16 with unchanged padding give 16|2=18, and
                // 18&0x13=18, so the body skips. Changed padding gives 20, and 20&0x13=16, so it
                // composes. Flags 0 give 2 and always compose.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                    && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (list.isEmpty()) {
                    // Empty state: a centered column with a title and a hint.
                    composer.startReplaceGroup(-623857357);
                    // Applies the parent's padding first, then a further 32 on every side, inside
                    // a box that fills the whole size.
                    Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding), 32);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // Opens the Box node. The Column node below is opened inside it, so the Column
                    // is its child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    ComposerKt.updateNode(setLocals, boxLocals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    ComposerKt.updateNode(setModifier, boxMaterialized, composer);
                    androidx.compose.ui.Alignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    // Centres the column's children horizontally.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    // The Column reuses the same node constructor and writes its values in the
                    // same order as the Box.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.updateNode(setLocals, columnLocals, composer);
                    // Same key hash rule as the Box: rewrite only when inserting or when the
                    // stored value differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(setModifier, columnMaterialized, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The title uses the theme's titleMedium style and the onBackground colour.
                    TextKt.Text("Няма запазени статии",
                        null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The hint uses bodyMedium with the onSurfaceVariant colour, so it reads as
                    // secondary to the title.
                    androidx.compose.ui.text.TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    long hintColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    TextKt.Text("Отвори статия и натисни отметката, за да я запазиш за по-късно.",
                        androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, 0L, 0L,
                        new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                    // The first endNode closes the Column and the second closes the Box, in
                    // reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                    // Closes the group opened for the empty-state branch.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-622853081);
                    // The list fills the whole size, and only the parent's padding is applied
                    // around it.
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        padding);
                    float horizontal = 18;
                    float vertical = 12;
                    // Items get 18 on the left and right and 12 at the top and bottom.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    // Reuses the vertical value, so items are 12 apart, the same as the top and
                    // bottom padding.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(vertical);
                    composer.startReplaceGroup(2058127299);
                    // Rebuilt when the list instance or the click callback changes, again using
                    // the non-short-circuit | so both checks run.
                    boolean shouldCreate = composer.changedInstance(list) | composer.changed(onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (shouldCreate || remembered == empty) {
                        remembered = new ScreenAction(list, 1, onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The remembered function supplies the list's items, built from the same list
                    // and click callback.
                    PageScreens.listContent(listModifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    // Closes the group opened for the list branch, after the inner remember group
                    // has already closed.
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }

    public final int kind;
    public final Object argument;
    public final Object extra;

    /**
     * The first argument becomes argument, the int becomes kind and the third becomes extra.
     */
    public PaddedListContent(Object p1, int i, Object p3) {
        kind = i;
        argument = p1;
        extra = p3;
    }
}
