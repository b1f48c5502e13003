/*
 * Draws the inside of an article card in one of two layouts, chosen by an integer variant fixed at
 * construction. Variant 0 lays out a row with a clipped cover image on the left and a column of
 * category chip, title and metadata on the right. Every other variant stacks a full-bleed cover
 * image, a dark gradient and bottom-aligned text inside an aspect-ratio box. Both paths emit
 * layout nodes directly through the Composer, so each startReusableNode must be matched by an
 * endNode in reverse order. The optional pieces are wrapped in fixed-key replace groups.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.articles.Article;

import app.ui.page.PageScreens;
import app.ui.page.PullRefreshIndicatorKt;

import androidx.compose.ui.graphics.Brush;


import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Used as the content of a Card: invoke receives the ColumnScope, the Composer and the changed
 * flags as untyped arguments and casts them, so passing any other types throws ClassCastException.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the layout: 0 gives the compact row, and any other value, not just 1, gives the
     * featured box.
     */
    public final int variant;
    /**
     * Supplies the image URL, title, category, excerpt and metadata, read afresh on every invoke;
     * the field is final, so a different article needs a new instance.
     */
    public final Article article;

    public CardContent(Article article, int variant) {
        this.variant = variant;
        this.article = article;
    }

    /**
     * Always returns Unit; all drawing happens as side effects on the Composer passed as the
     * second argument.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any node is emitted if the scope argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when the Composer allows skipping and the flags masked
                // with 17 equal 16, which means bit 0 is clear and bit 4 is set; with changed
                // equal to 17 or 0 the row is rebuilt.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer row gets 12 of padding on every side, and the same
                    // Modifier.Companion later serves as the base for the title and metadata
                    // modifiers.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 12.0f);
                    float spacing = 14;
                    // Children are spaced 14 apart and centered vertically, so the image and the
                    // text column line up on their centers whatever their heights.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.CenterVertically, composer, 54);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node is opened, then written to it in the steps below.
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens the row node: a new node is created from the factory only while
                    // inserting, and on recomposition the existing node is reused and only its
                    // properties are updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are handed to updateNode on every pass
                    // that reaches here.
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the current hash, which avoids a write when they already
                    // match.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The modifier is set last, after policy, locals and key hash; the column and
                    // box nodes below follow the same order.
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, rowMaterialized, composer);
                    Article article = this.article;
                    String imageUrl = article.imageUrl;
                    String category = article.category;
                    // The cover takes 36 percent of the width offered and gets a height of
                    // width/1.15, so 115 wide gives 100 tall. It is clipped to corners of radius
                    // 14, the same value as the row spacing, and receives false where the featured
                    // layout passes true.
                    PageScreens.coverImage(imageUrl, article.title, (Modifier) ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(0.36f), 1.15f), RoundedCornerShapeKt.RoundedCornerShape(spacing)), false, composer, 3072);
                    // The text column asks for 64 percent of the maximum width the row offers it.
                    Modifier columnModifier = SizeKt.fillMaxWidth(0.64f);
                    // The column stacks its children with start alignment; the vertical gaps
                    // between them include the top paddings of the title (6) and the metadata (8).
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.Start, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    // Opens the column as a child of the row node, which stays open until the
                    // second endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, columnMaterialized, composer);
                    // The fixed-key replace group brackets the optional chip, so the slots after
                    // it line up the same way whether or not the chip is drawn.
                    composer.startReplaceGroup(2116844920);
                    // A category made only of whitespace counts as blank and shows no chip; any
                    // other category is drawn with overlay set to false.
                    if (!kotlin.text.StringsKt.isBlank(category)) {
                        PullRefreshIndicatorKt.CategoryChip(category, false, composer, 0, 2);
                    }
                    composer.endReplaceGroup();
                    String title = article.title;
                    // Title style and color come from the current Material theme locals, so the
                    // card follows whatever theme encloses it.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    // The title sits 6 below the chip. padding$default with mask 13 (binary 1101)
                    // leaves start, end and bottom at their defaults and applies only the top
                    // value.
                    TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), titleColor, 0L, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 48, 3120, 55288);
                    // The metadata is drawn 8 below the title, in its non-overlay form (false),
                    // using the same mask-13 top-only padding.
                    PullRefreshIndicatorKt.ArticleMeta(article, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), false, composer, 48, 4);
                    // Closes the column node and then the row node; dropping either call leaves
                    // the Composer's node nesting unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            // Featured layout, used for every variant other than 0.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip rule as the compact layout: flags masked with 17 must equal 16 and the
                // Composer must allow skipping.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box spans the full width with a height of width/1.6, so 320 wide gives
                    // 200 tall, and places its children from the top-start corner.
                    Modifier boxModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth, 1.6f);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory is reused for the column opened inside this box.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy, composer2);
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals, composer2);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash2);
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, boxMaterialized, composer2);
                    Article article2 = this.article;
                    String imageUrl2 = article2.imageUrl;
                    String category2 = article2.category;
                    String title2 = article2.title;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The image fills the whole box and receives true where the compact layout
                    // passes false. It is emitted first, so the gradient and the text are drawn
                    // over it.
                    PageScreens.coverImage(imageUrl2, title2, fillMaxSize, true, composer2, 3456);
                    // Gradient overlay that darkens the lower part of the image
                    Color[] gradientColors = new Color[2];
                    long transparent = Color.Transparent;
                    gradientColors[0] = new Color(transparent);
                    // With transparent first and 75 percent black second, the vertical gradient
                    // runs from clear at the top to dark at the bottom.
                    long shade = androidx.compose.ui.graphics.ColorKt.withAlpha(0.75f, Color.Black);
                    gradientColors[1] = new Color(shade);
                    // The overlay Box reuses the fill-max-size modifier, so it covers the same
                    // area as the image beneath it.
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillMaxSize, Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors))), composer2, 6);
                    Alignment bottomStart = Alignment.Companion.BottomStart;
                    // Text is pinned to the bottom-start corner of the box with 20 of padding,
                    // over the darkest part of the gradient.
                    Modifier columnModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(bottomStart), 20);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Alignment.Companion.Start, composer2, 0);
                    int columnKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized2 = ComposedModifierKt.materializeModifier(columnModifier2, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy2, composer2);
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals2, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        ComposerKt.updateCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, columnMaterialized2, composer2);
                    // Each optional element, first the chip and then the excerpt, gets its own
                    // fixed-key replace group, so later slots do not shift when one of them is
                    // absent.
                    composer2.startReplaceGroup(549137426);
                    if (!kotlin.text.StringsKt.isBlank(category2)) {
                        // The chip is drawn with overlay set to true, matching the true passed to
                        // ArticleMeta below.
                        PullRefreshIndicatorKt.CategoryChip(category2, true, composer2, 48, 0);
                    }
                    composer2.endReplaceGroup();
                    String headline = article2.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The headline uses headlineMedium rather than the compact card's titleMedium
                    // and is plain white, whatever the theme's color scheme.
                    TextStyle headlineStyle = ((Typography) composer2.consume(localTypography)).headlineMedium;
                    long white = Color.White;
                    // This 10 is the top padding of both the headline and the metadata.
                    float spacing2 = 10;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    TextKt.Text(headline, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion2, 0.0f, spacing2, 0.0f, 0.0f, 13), white, 0L, 0L, null, 0L, 2, false, 3, 0, headlineStyle, composer2, 432, 3120, 55288);
                    composer2.startReplaceGroup(549153045);
                    // A blank excerpt is skipped entirely, and the metadata then follows directly
                    // under the headline.
                    if (!kotlin.text.StringsKt.isBlank(article2.excerpt)) {
                        String description = article2.excerpt;
                        TextStyle descriptionStyle = ((Typography) composer2.consume(localTypography)).bodyMedium;
                        // Excerpt text is white at 85 percent alpha, dimmer than the headline, and
                        // sits 6 below it.
                        long descriptionColor = androidx.compose.ui.graphics.ColorKt.withAlpha(0.85f, white);
                        TextKt.Text(description, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), descriptionColor, 0L, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer2, 432, 3120, 55288);
                    }
                    composer2.endReplaceGroup();
                    // Metadata in overlay form, placed 10 below the excerpt, or below the headline
                    // when there is no excerpt.
                    PullRefreshIndicatorKt.ArticleMeta(article2, androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion2, 0.0f, spacing2, 0.0f, 0.0f, 13), true, composer2, 432, 0);
                    // Closes the column and then the box, the reverse of the order in which they
                    // were opened.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            }
        }
    }
}
