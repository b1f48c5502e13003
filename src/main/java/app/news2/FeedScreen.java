/*
 * Composable content for the top of the feed screen: a full-width column on the theme background,
 * inset by window padding, holding the top bar and the feed tabs. The top bar's search and
 * settings callbacks write the shared section state through SetTabAction. The tabs show the tab
 * from the current feed state and call NewsViewModel.selectTab when one is picked. The column's
 * layout node is created or reused by hand, so every update to it must sit between
 * startReusableNode and endNode, in the same order on each composition.
 */
package app.news2;

import app.articles.FeedTab;

import app.news.NewsScreensKt;

import app.refs.MethodRef;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.InsetsPaddingModifierElement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import runtime.ComposerKt;

public final class FeedScreen implements Function2 {
    public final NewsViewModel viewModel;
    public final MutableState sectionState;
    public final State feedState;

    public FeedScreen(NewsViewModel newsViewModel, MutableState sectionState, MutableState feedState) {
        this.viewModel = newsViewModel;
        this.sectionState = sectionState;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped when no input changed (low bits equal 2) and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain is fill max width, then a rectangle background in the scheme's background
            // color, then window insets padding. Because the background comes before the padding,
            // it also covers the padded area.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.FillElement.join(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), new InsetsPaddingModifierElement(3, 2));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written on insertion, or when it differs from the value
            // remembered for this node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized, composer);
            composer.startReplaceGroup(-1531709452);
            Object searchRemembered = composer.rememberedValue();
            MutableState sectionState = this.sectionState;
            Object empty = Composer.Companion.getEmpty();
            // Created once, while the slot is empty, and kept afterwards. Variant 5 switches the
            // section to Search; variant 6 below falls to SetTabAction's default and switches to
            // Settings.
            if (searchRemembered == empty) {
                searchRemembered = new SetTabAction(sectionState, 5);
                composer.updateRememberedValue(searchRemembered);
            }
            Function0 onSearch = (Function0) searchRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1531706922);
            Object settingsRemembered = composer.rememberedValue();
            if (settingsRemembered == empty) {
                settingsRemembered = new SetTabAction(sectionState, 6);
                composer.updateRememberedValue(settingsRemembered);
            }
            Function0 onSettings = (Function0) settingsRemembered;
            composer.endReplaceGroup();
            NewsScreensKt.TopBar(onSearch, onSettings, composer, 54);
            // Reading the feed state value here makes a change of tab compose this content again.
            FeedTab tab = ((RefreshStateHolder) this.feedState.getValue()).tab;
            composer.startReplaceGroup(-1531700439);
            NewsViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object selectRemembered = composer.rememberedValue();
            // The selectTab reference is rebuilt only when a different view model instance arrives
            // or nothing is remembered yet.
            if (changed || selectRemembered == empty) {
                selectRemembered = new MethodRef(1, viewModel, NewsViewModel.class, "selectTab", "selectTab(Lapp/articles/FeedTab;)V", 0, 0, 6);
                composer.updateRememberedValue(selectRemembered);
            }
            functions.FunctionReferenceImpl selectTab = (functions.FunctionReferenceImpl) selectRemembered;
            composer.endReplaceGroup();
            // Only the bottom padding of 8 is given; the other three sides keep their defaults.
            NewsScreensKt.FeedTabs(tab, (Function1) selectTab, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), composer,
                    384);
            // Closes the node opened by startReusableNode. Without it, later content would be
            // nested inside this column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
