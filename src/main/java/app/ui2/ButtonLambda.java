/*
 * Renders one of eight small Compose bodies, chosen by the id fixed at construction. Ids 0 and 2
 * build a full-width padded box holding a centred circular progress indicator, inside a lazy list
 * item or a lazy grid item. The other ids show one fixed text label inside a RowScope. The eight
 * shared instances at the bottom are the only ones created here, one for each id from 0 to 7, and
 * invoke casts its three untyped arguments to the scope, Composer and flags each branch needs.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;

public final class ButtonLambda implements Function3 {
    /**
     * Selects the branch in invoke; 7 and any unlisted value reach the default branch.
     */
    public final int id;

    public ButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        switch (this.id) {
            case 0:
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                // Throws on a null scope; the string is only the parameter name used in the
                // exception message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and the composer allows skipping, the
                // composer jumps to the end of the current group, keeps the previous output and
                // runs nothing below. For example, flags 16 can skip, while 17 (17 & 17 = 17) and
                // 0 (0 & 17 = 0) always compose again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        0.0f, 12, 1);
                // Centre alignment gives a box layout policy that places the indicator in the
                // middle of the padded full-width area.
                MeasurePolicy measureRule = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                // The key hash and the current composition locals are read before the node starts,
                // so they describe this call site and its surrounding environment.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer before startNode,
                // so the result is ready to apply with SetModifier once the node exists.
                Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
                ComposeUiNode.Companion.getClass();
                Function0 node = ComposeUiNode.Companion.Constructor;
                // Must be paired with endNode below. Between them the composer creates a new
                // layout node on first insertion and reuses the existing node on recomposition.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                // Each updateNode pushes one value into the node through the named setter; the
                // measure policy, locals and modifier are applied in that order.
                ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, measureRule, composer);
                ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
                Function2 setter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged hash is not written again on
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                }
                ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, modifier, composer);
                // The indicator colour is the primary colour from the current LocalColorScheme, so
                // it follows whatever colour scheme encloses this item.
                ProgressIndicatorKt.CircularProgressIndicator(null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.0f, 0L, 0,
                        composer, 0, 29);
                // Closes the node opened by startNode, with the indicator emitted above as its
                // content.
                composer.endNode();
                return Unit.INSTANCE;
            case 1:
                // This case and every case after it except case 2 only cast the scope to RowScope
                // and draw a fixed label, with no node handling of their own.
                RowScope buttonScope = (RowScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The last three arguments are the composer's changed and default masks; 131070
                // marks every optional TextKt parameter after the text as defaulted.
                TextKt.Text("Зареди още", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                // Follows the same steps as case 0; the only difference is that the scope is cast
                // to a lazy grid item scope.
                LazyGridItemScopeImpl itemScope2 = (LazyGridItemScopeImpl) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        0.0f, 12, 1);
                MeasurePolicy measureRule2 = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                int keyHash2 = composer3.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(padded2, composer3);
                ComposeUiNode.Companion.getClass();
                Function0 node2 = ComposeUiNode.Companion.Constructor;
                composer3.startNode();
                if (composer3.getInserting()) {
                    composer3.createNode(node2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, measureRule2, composer3);
                ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals2, composer3);
                Function2 setter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ComposerKt.updateCompositeKeyHash(keyHash2, composer3, keyHash2, setter2);
                }
                ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, modifier2, composer3);
                ProgressIndicatorKt.CircularProgressIndicator(null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.0f, 0L, 0,
                        composer3, 0, 29);
                composer3.endNode();
                return Unit.INSTANCE;
            // Does the same as case 1 and shows the same label.
            case 3:
                RowScope buttonScope2 = (RowScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Зареди още", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            // Cases 4 and 5 name the scope $this$Button in the null check rather than
            // $this$OutlinedButton; they differ from each other only in the label.
            case 4:
                RowScope buttonScope3 = (RowScope) scope;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Опитай отново", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope4 = (RowScope) scope;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Опресни", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope5 = (RowScope) scope;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Запазени", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reached by id 7 and by any id not listed above, including negative values.
            default:
                RowScope buttonScope6 = (RowScope) scope;
                Composer composer8 = (Composer) composerObject;
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Настройки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances, one for each id: ButtonComposables wraps ids 0 to 5 and ItemComposables
     * wraps ids 6 and 7, so changing a branch changes what those wrappers show.
     */
    public static final ButtonLambda VariantZero = new ButtonLambda(0);

    public static final ButtonLambda VariantOne = new ButtonLambda(1);

    public static final ButtonLambda VariantTwo = new ButtonLambda(2);

    public static final ButtonLambda VariantThree = new ButtonLambda(3);

    public static final ButtonLambda VariantFour = new ButtonLambda(4);

    public static final ButtonLambda VariantFive = new ButtonLambda(5);

    public static final ButtonLambda VariantSix = new ButtonLambda(6);

    public static final ButtonLambda VariantSeven = new ButtonLambda(7);
}
