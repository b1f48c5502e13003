/*
 * Item bodies for lazy containers: kind 0 takes a grid item scope and every other kind takes a
 * list item scope. Each emits a Box layout node by hand: it resolves the measure policy, locals,
 * key hash and modifier, then opens or reuses a node and writes those values into it. It then
 * places a TextButton that runs the shared action inside that node. The two branches differ only
 * in the scope type and the button's content. The start and end node calls must stay paired, and
 * the values must be written before the button is emitted.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;

public final class LazyItemContent implements Function3 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // A null receiver scope throws NullPointerException before anything is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the masked flags equal 16 and the composer allows skipping. For
                // example flags 16 give 16 and skip, while flags 17 give 17 and compose.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button row fills the available width, with padding set through the
                    // default-argument helper.
                    Modifier modifierF = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        0.0F, 8, 1);
                    // Centres the child, and false means the child's minimum constraints are not
                    // forced to match the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    // The key hash and locals are read before the node opens, so they describe
                    // this call's position in the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers against the current composer before they are
                    // written to the node.
                    Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierF, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // On first composition a new layout node is created. On later passes the
                    // existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs. For example, a stored 42 and a current 42 skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, modifierC, composer);
                    runtime.ComposableLambdaImpl buttonContent = ButtonComposables.ItemLambda4;
                    // Emitted between startReusableNode and endNode, so the button becomes the
                    // Box's child.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, buttonContent, composer, 805306368);
                    // Closes the node opened at startReusableNode. Without it the composer's node
                    // stack would be left unbalanced.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 uses the list item scope and a different button content, and
            // is otherwise identical.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierF = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        0.0F, 8, 1);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierF, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Same rule as for the grid: rewrite only when inserting or when the stored
                    // hash no longer matches.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, modifierC, composer);
                    runtime.ComposableLambdaImpl buttonContent = ButtonComposables.ItemLambda2;
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, buttonContent, composer, 805306368);
                    // Closes the node opened for this Box.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Zero selects the grid scope. Any other value selects the list scope.
     */
    public final int
    kind;
    public final Function0
    action;


    public LazyItemContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
