/*
 * Renders the article detail screen with Jetpack Compose and also holds a set of unrelated static
 * helpers. stateContent picks between a spinner, an error message and pageContent. pageContent
 * stacks a cover image from coverImage, a category chip, the title, a date line and either the
 * HTML body or a spinner inside a scrolling column, then overlays actionBar and a bookmark toggle.
 * actionBar builds its three round buttons with labeledIconButton, and coverImage loads a sized
 * Coil request through the shared image loader. The other static methods cover lazy list and row
 * wrappers, pointer velocity sampling with a least-squares polynomial fit, scrollbar arithmetic
 * for a recycler layout, Result failure handling, bit packing and a line-break description string.
 */
package app.ui.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.OrientationHelper;

import app.articles.ArticleDates;
import bg.radian.app.RadianApplication;

import coil.Coil;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;
import coil.compose.LocalImageLoaderKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.Precision;
import coil.size.RealSizeResolver;
import coil.size.Scale;
import coil.size.Size;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

import java.util.List;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.InsetsPaddingModifierElement;
import runtime.ComposerKt;
import runtime.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.common.ValueUtils;

/**
 * Abstract only because of onVisibilityChanged; every other member is static except the empty
 * setVisible, so a subclass supplies the visibility handling while the Compose functions are
 * called directly on the class.
 */
public abstract class PageScreens {

    public static final int VERSION_CODE = 66305;

    /**
     * Emits the loaded article as a Box holding a scrolling Column plus an overlaid action bar.
     * The changed mask gives each of the four parameters a three-bit slot, where 2 means the
     * caller knows the value is unchanged and 4 means changed; a slot the caller leaves zero is
     * filled by comparing against the previous call.
     */
    public static final void pageContent(app.articles.Article article, kotlin.jvm.functions.Function0 onBack, boolean loading, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(416021492);
        // article uses bits 1–3 (2/4), onBack bits 4–6 (16/32), loading bits 7–9 (128/256) and
        // modifier bits 10–12 (1024/2048); a slot is compared only when the caller left it zero.
        int dirty = (changed & 6) == 0 ? (composer.changed(article) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1171 keeps the force bit and the unchanged bit of every slot, so a value of 1170 means
        // all four slots are unchanged and nothing forces a rerun; the body is then skipped,
        // provided the composer allows skipping.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context and View are read here for the back, open and share actions built
            // further down, which are remembered against them.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
            // Root Box: the scrolling column, the action bar and the bookmark toggle are its
            // children in that order, so the bar is laid over the scrolled content.
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(topStart, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Every layout node here follows the same order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash and the modifier. Leaving out the matching endNode
            // unbalances the slot table.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rootPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, rootLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // node whose position has not changed is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposerKt.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(setModifier, rootModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The column fills the screen, scrolls vertically with scrollState, which
            // rememberScrollState keeps across recompositions, and adds inset padding.
            androidx.compose.ui.Modifier scrollModifier = FillElement.join(androidx.compose.foundation.ScrollKt.verticalScroll(fillMaxSize, scrollState), new InsetsPaddingModifierElement(3, 1));
            androidx.compose.ui.Alignment start = androidx.compose.ui.Alignment.Companion.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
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
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The image box spans the full width at a 1.6 width-to-height ratio, so a 1080 px wide
            // screen gives a cover 675 px tall.
            androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(fillMaxWidth, 1.6F);
            androidx.compose.ui.layout.MeasurePolicy imagePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(topStart, false);
            int imageHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(imageBoxModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, imagePolicy, composer);
            ComposerKt.updateNode(setLocals, imageLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageHash)) {
                ComposerKt.updateCompositeKeyHash(imageHash, composer, imageHash, setHash);
            }
            ComposerKt.updateNode(setModifier, imageModifier, composer);
            // isWide is true here, which selects the screen-width request size. 3456 marks both
            // the modifier slot and the isWide slot as static, so coverImage compares only the URL
            // and the description.
            coverImage(article.imageUrl, article.title, fillMaxSize, true, composer, 3456);
            // Shading gradient drawn over the cover image
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
            long black = androidx.compose.ui.graphics.Color.Black;
            // The gradient runs from 35% black at the top, through transparent, to 20% black at
            // the bottom. It covers the image because this Box is emitted after the image in the
            // same parent.
            long topShade = androidx.compose.ui.graphics.ColorKt.withAlpha(0.35F, black);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(topShade);
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            gradientColors[1] = new androidx.compose.ui.graphics.Color(transparent);
            long bottomShade = androidx.compose.ui.graphics.ColorKt.withAlpha(0.2F, black);
            gradientColors[2] = new androidx.compose.ui.graphics.Color(bottomShade);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillMaxSize, androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.ArraysKt.toList(gradientColors))), composer, 6);
            // Closes the image box; the body column below is its sibling inside the scrolling
            // column.
            composer.endNode();
            // The body wraps to its content width, is passed to widthIn with 720 as the limit, and
            // then gets 22 padding on both axes.
            androidx.compose.ui.Modifier bodyWidth = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(fillMaxWidth), 720);
            float padding = 22;
            androidx.compose.ui.Modifier bodyPadding = androidx.compose.foundation.layout.PaddingKt.padding(bodyWidth, padding, padding);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(start, composer, 0);
            int bodyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier bodyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(bodyPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, bodyPolicy, composer);
            ComposerKt.updateNode(setLocals, bodyLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposerKt.updateCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
            }
            ComposerKt.updateNode(setModifier, bodyModifier, composer);
            // The replace group keeps the slot positions stable whether or not the chip is
            // emitted, so a category that turns blank does not shift the title's remembered state.
            composer.startReplaceGroup(1678780840);
            if (!kotlin.text.StringsKt.isBlank(article.category)) {
                long chipColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primaryContainer;
                // The chip is a Surface with corners rounded by 8 on primaryContainer; its text
                // comes from TextLabel, which is given the article.
                SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8), chipColor, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1045988964, new app.ui.TextLabel(1, article), composer), composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            String title = article.title;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            long titleColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurface;
            androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
            // padding$default with mask 13 leaves start, end and bottom at their defaults, so only
            // the top padding of 14 applies; 48 marks Text's modifier slot as static.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding$default(empty, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 65528);
            StringBuilder sb = new StringBuilder();
            // The meta line is the formatted date, followed by " · " and the trimmed author,
            // unless the author is empty or matches the excluded source string ignoring case. For
            // an author of "  Desk " the line ends in " · Desk".
            sb.append(ArticleDates.format(article.dateIso));
            String source = kotlin.text.StringsKt.trim(article.author).toString();
            if (source.length() > 0 && !source.equalsIgnoreCase("newsroom.example")) {
                sb.append(" · ");
                sb.append(source);
            }
            String meta = sb.toString();
            Intrinsics.checkNotNullExpressionValue(meta, "toString(...)");
            androidx.compose.ui.text.TextStyle metaStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            long metaColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            // Mask 5 leaves start and end at their defaults, which puts 10 above the meta line and
            // 20 below it.
            TextKt.Text(meta, androidx.compose.foundation.layout.PaddingKt.padding$default(empty, 0.0F, 10, 0.0F, 20, 5), metaColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, metaStyle, composer, 48, 0, 65528);
            // While loading, a centred spinner with 24 vertical padding takes the place of the
            // HTML body. The two replace groups use distinct keys, so switching between them
            // discards the slots of the other branch.
            if (loading) {
                composer.startReplaceGroup(504191983);
                androidx.compose.ui.Modifier progressPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxWidth, 0.0F, 24, 1);
                androidx.compose.ui.layout.MeasurePolicy progressPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                int progressHash = composer.getCompoundKeyHash();
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(progressPadding, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setMeasurePolicy, progressPolicy, composer);
                ComposerKt.updateNode(setLocals, progressLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                    ComposerKt.updateCompositeKeyHash(progressHash, composer, progressHash, setHash);
                }
                ComposerKt.updateNode(setModifier, progressModifier, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(504575577);
                // HtmlText renders contentHtml across the full width.
                composeui.HtmlTextKt.HtmlText(article.contentHtml, fillMaxWidth, composer, 48);
                composer.endReplaceGroup();
            }
            // Closes the body column and then the scrolling column, so the action bar that follows
            // becomes a child of the root Box.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(321886813);
            // (flags & 0x70) == 32 means onBack's slot reads changed. The click wrapper is rebuilt
            // then, or when the view changes; otherwise the remembered instance is reused, which
            // keeps actionBar's inputs stable.
            boolean backChanged = composer.changedInstance(view) | (flags & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (backChanged || backAction == emptySlot) {
                backAction = new app.ui.HapticClickAction(view, onBack, 2);
                composer.updateRememberedValue(backAction);
            }
            kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(321890310);
            boolean viewChanged = composer.changedInstance(view);
            // articleBits == 4 means the article slot reads changed; it forces both article
            // actions to be rebuilt.
            int articleBits = flags & 0xe;
            boolean browserChanged = viewChanged | articleBits == 4 | composer.changedInstance(context);
            Object browserAction = composer.rememberedValue();
            if (browserChanged || browserAction == emptySlot) {
                browserAction = new app.ui2.ShareOrOpenAction(view, article, context);
                composer.updateRememberedValue(browserAction);
            }
            kotlin.jvm.functions.Function0 onOpenInBrowser = (kotlin.jvm.functions.Function0) browserAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(321897984);
            boolean shareChanged = composer.changedInstance(view) | articleBits == 4 | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == emptySlot) {
                // Same class as the browser action, but with context and article given in the
                // other order; it has its own replace group and its own remembered slot.
                shareAction = new app.ui2.ShareOrOpenAction(view, context, article);
                composer.updateRememberedValue(shareAction);
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
            composer.endReplaceGroup();
            // The bar gets inset padding of its own. Passing 0 leaves every slot for actionBar to
            // compare.
            actionBar(onBackClick, onOpenInBrowser, onShare, FillElement.join(empty, new InsetsPaddingModifierElement(3, 2)), composer, 0);
            // The bookmark toggle is composed after the action bar, inside the root Box.
            app.news.ArticleListKt.BookmarkToggle(article, composer, 0);
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this call read state. The scope reruns
        // pageContent through LabelledContent with the original arguments and changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.LabelledContent(article, onBack, loading, modifier, changed));
        }
    }

    /**
     * Shows the image cropped into the modifier's bounds over a surfaceVariant background, or only
     * that background when the URL is null or blank.
     */
    public static final void coverImage(String imageUrl, String contentDescription, androidx.compose.ui.Modifier modifier, boolean isWide, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-480504740);
        // imageUrl and contentDescription are compared on every call, and modifier only when its
        // slot is zero. isWide has no comparison, so its slot reads as unchanged only when the
        // caller marks it.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long placeholderColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            String url;
            // The URL is trimmed before the blank check, so a whitespace-only URL takes the
            // placeholder branch, and " a.jpg " is requested as "a.jpg".
            if (imageUrl == null || (url = kotlin.text.StringsKt.trim(imageUrl).toString()) == null || kotlin.text.StringsKt.isBlank(url)) {
                url = null;
            }
            composer.startReplaceGroup(1864014909);
            if (url == null) {
                // The early return must close the replace group and then the restart group, in
                // that order, and must still register the restart scope; otherwise the composer's
                // group stack is left unbalanced.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(modifier, placeholderColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.ui.LabelledContent(imageUrl, contentDescription, modifier, isWide, changed, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            composer.startReplaceGroup(1864023100);
            Object cachedSize = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The remembered size has no keys, so it is computed on the first composition of this
            // slot and reused afterwards, even if isWide or the display changes.
            if (cachedSize == emptySlot) {
                // Requested pixel size, chosen from the screen width or density
                int widthPixels;
                if (isWide) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                    // Wide sizes: a width of 1400 or more is capped at 1440, 1080–1399 is capped
                    // at 1200, and below 1080 it is raised to at least 480. So 1600→1440,
                    // 1420→1420, 1300→1200, 720→720 and 400→480.
                    if (widthPixels >= 1400) {
                        if (widthPixels > 1440) {
                            widthPixels = 1440;
                        }
                    } else if (widthPixels < 1080) {
                        widthPixels = kotlin.ranges.RangesKt.coerceIn(widthPixels, 480, 1080);
                    } else {
                        if (widthPixels > 1200) {
                            widthPixels = 1200;
                        }
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    float density = context.getResources().getDisplayMetrics().density;
                    // The thumbnail size is 168 times the density at density 3 or more, otherwise
                    // 140 times it, clamped to 160–560 px. Density 2.0 gives 280, 3.0 gives 504,
                    // 3.5 gives 588, cut to 560, and 1.0 gives 140, raised to 160.
                    widthPixels = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((density >= 3.0F ? 168.0F : 140.0F) * density), 160, 560);
                }
                cachedSize = widthPixels;
                composer.updateRememberedValue(cachedSize);
            }
            int sizePx = ((Number) cachedSize).intValue();
            composer.endReplaceGroup();
            // Wide images count as high quality. Thumbnails count only at a density of at least 3
            // or on screens 1400 px wide or more. Because wide forces true, the bitmap config
            // below depends on isWide alone.
            boolean highQuality;
            if (!isWide) {
                Intrinsics.checkNotNullParameter(context, "context");
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                if (!(displayMetrics.density >= 3.0F) && displayMetrics.widthPixels < 1400) {
                    highQuality = false;
                } else {
                    highQuality = true;
                }
            } else {
                highQuality = true;
            }
            composer.startReplaceGroup(1864033052);
            // The request is rebuilt only when the URL, size or quality changes, which keeps
            // AsyncImage's model equal across recompositions so it does not reload.
            boolean requestChanged = composer.changed(url) | composer.changed(sizePx) | composer.changed(highQuality);
            Object cachedRequest = composer.rememberedValue();
            if (requestChanged || cachedRequest == emptySlot) {
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                requestBuilder.data = url;
                // The request asks for a sizePx × sizePx square. FILL with INEXACT precision lets
                // the decoder return a nearby size that still covers it.
                Size size = new Size(new Dimension.Pixels(sizePx), new Dimension.Pixels(sizePx));
                requestBuilder.sizeResolver = new RealSizeResolver(size);
                // Clearing the resolved lifecycle, size resolver and scale makes build() derive
                // them again from the values set here.
                requestBuilder.resolvedLifecycle = null;
                requestBuilder.resolvedSizeResolver = null;
                requestBuilder.resolvedScale = null;
                requestBuilder.scale = Scale.FILL;
                requestBuilder.precision = Precision.INEXACT;
                // Wide images crossfade over 80 ms; thumbnails appear without any transition.
                int crossfadeMillis = isWide ? 80 : 0;
                requestBuilder.transitionFactory = crossfadeMillis > 0 ? new CrossfadeTransition.Factory(crossfadeMillis) : Transition.Factory.NONE;
                requestBuilder.diskCachePolicy = requestBuilder.memoryCachePolicy = CachePolicy.ENABLED;
                // Wide images use ARGB_8888 and thumbnails RGB_565; for thumbnails allowRgb565
                // also lets the loader pick that lower-memory format itself.
                requestBuilder.bitmapConfig = (highQuality && isWide) ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                requestBuilder.allowHardware = Boolean.TRUE;
                requestBuilder.allowRgb565 = !isWide;
                cachedRequest = requestBuilder.build();
                composer.updateRememberedValue(cachedRequest);
            }
            ImageRequest request = (ImageRequest) cachedRequest;
            composer.endReplaceGroup();
            // The placeholder colour is drawn behind the image, so it shows until the image is
            // drawn and stays visible if loading fails.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.BackgroundKt.background(modifier, placeholderColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Crop;
            int imageFlags = dirty & 112 | 0x180000;
            composer.startReplaceableGroup(1451072229);
            kotlin.jvm.functions.Function1 transform = AsyncImagePainter.DefaultTransform;
            ImageLoaderFactory loaderFactory = null;
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.Center;
            EqualityDelegate defaultState = AsyncImageKt.DefaultModelEqualityDelegate;
            // A loader provided through LocalImageLoader is used first. Without one, the
            // process-wide Coil loader is used, and it is created on first need.
            ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoaderKt.LocalImageLoader);
            if (imageLoader == null) {
                Context localContext = (Context) composer.consume(contextLocal);
                imageLoader = Coil.imageLoader;
                if (imageLoader == null) {
                    // Shared image loader, created once from the application when possible
                    synchronized (Coil.INSTANCE) {
                        imageLoader = Coil.imageLoader;
                        if (imageLoader == null) {
                            Context applicationContext = localContext.getApplicationContext();
                            // If the application implements ImageLoaderFactory, its own loader is
                            // used so app-wide loader settings apply; otherwise a default loader
                            // is built from the local context.
                            if (applicationContext instanceof ImageLoaderFactory) {
                                loaderFactory = (ImageLoaderFactory) applicationContext;
                            }
                            ImageLoader newLoader;
                            if (loaderFactory != null) {
                                newLoader = ((RadianApplication) loaderFactory).newImageLoader();
                            } else {
                                newLoader = new ImageLoader.Builder(localContext).build();
                            }
                            Coil.imageLoader = newLoader;
                            imageLoader = newLoader;
                        }
                    }
                }
            }
            int asyncFlags = imageFlags & 112 | 0xc00208;
            composer.startReplaceableGroup(2032051394);
            // AsyncImageState bundles the request, the model equality rule and the loader; centre
            // alignment with Crop fills the bounds and trims the overflow.
            AsyncImageKt.AsyncImage(new AsyncImageState(request, defaultState, imageLoader), contentDescription, imageModifier, transform, center, contentScale, composer, 0x180000 | asyncFlags & 112, 0);
            composer.endReplaceGroup();
            // Two endReplaceGroup calls close the two groups opened just above, innermost first.
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.LabelledContent(imageUrl, contentDescription, modifier, isWide, changed, 1));
        }
    }

    /**
     * Picks what the article screen shows from state. It shows a spinner while loading with no
     * article and the error text when there is an error but no article. Whenever an article exists
     * it shows pageContent, even with an error or while reloading, and otherwise it shows a
     * spinner.
     */
    public static final void stateContent(app.news2.ArticleUiState state, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        String error = state.error;
        app.articles.Article article = state.article;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1866028396);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 147 covers state, onBack and modifier. The modifier's slot is never compared here,
        // so it reads as unchanged only if the caller marks it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every branch gets the modifier plus fill-max-size and the theme background, so the
            // screen is painted even while it waits.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                    ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            if (state.isLoading && article == null) {
                composer.startReplaceGroup(1913210828);
                loadingIndicator(background, composer, 0);
                composer.endReplaceGroup();
            } else if (error != null && article == null) {
                composer.startReplaceGroup(1913213505);
                messageText(error, background, composer, 0);
                composer.endReplaceGroup();
            } else if (article != null) {
                composer.startReplaceGroup(1913216227);
                // dirty & 112 forwards only onBack's slot, which sits in the same position in
                // pageContent. The article, loading and modifier slots are left zero, so
                // pageContent compares them itself.
                pageContent(state.article, onBack, state.isLoading, background, composer, (dirty & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1913222284);
                loadingIndicator(background, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.news2.DispatchAction(state, onBack, modifier, changed, 2));
        }
    }

    /**
     * Shows the message centred in a Box padded 24 on every side, set in the bodyLarge style.
     */
    public static final void messageText(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1536802093);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Mask 19 covers the message and modifier slots; 18 means both are unchanged and no rerun
        // is forced.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized, composer);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // TextAlign(3) centres the lines, and dirty & 14 passes the message's slot on as
            // Text's first slot.
            TextKt.Text(message, null, 0L, 0L, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65022);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageTextLambda(changed, 1, message, modifier));
        }
    }

    /**
     * Draws a circular button 48 in size: a half-transparent black Surface clipped to a circle,
     * whose content from ButtonContentLambda holds the icon and label and takes onClick. In
     * defaults, bit 8 means no modifier was given and bit 16 means no tint was given.
     */
    public static final void labeledIconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-794340190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is treated as static (3072) and replaced with
            // Modifier.Companion in the body, so callers may pass null for it.
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 24576 marks the tint slot as static before the test, and 9363/9362 checks the force bit
        // and the unchanged bit of all five slots.
        if (((dirty | 24576) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The tint is set to white whatever value was passed; this white value is also what
            // the restart scope sends back on a rerun.
            tint = androidx.compose.ui.graphics.Color.White;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(actualModifier, 48);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            SurfaceKt.Surface(androidx.compose.ui.draw.ClipKt.clip(sized, shape), shape, androidx.compose.ui.graphics.ColorKt.withAlpha(0.5F, androidx.compose.ui.graphics.Color.Black), 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(2009488103, new app.ui2.ButtonContentLambda(onClick, icon, label, tint), composer), composer, 12583296, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ContentLambda2(icon, label, onClick, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Puts i in the high 32 bits and i2 in the low 32. Masking i2 stops a negative value from
     * filling the high half with ones, so packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int i, int i2) {
        return ((long) i2) & 4294967295L | ((long) i) << 32;
    }

    /**
     * Lays content out through LazyList with verticalArrangement and horizontalAlignment and
     * passes null for the row-only arguments; bit 2 in defaults means no state was given.
     */
    public static final void listContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.foundation.lazy.LazyListState actualState;
        if ((changed & 48) == 0) {
            int stateBits;
            // A defaulted state is given the unchanged value 16 here, because it is replaced by a
            // remembered LazyListState further down.
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        // 3072 fixes the fourth slot as static, and the alignment, fling and scroll-enabled slots
        // are filled with fixed bits instead of being compared.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment actualAlignment;
        androidx.compose.foundation.gestures.FlingBehavior actualFling;
        // 0x2492493 picks the force bit and the unchanged bit of each slot; equality with 38347922
        // means every slot reads unchanged.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 1 set in changed while the defaults are still valid means they were applied on
            // an earlier pass. The incoming values are then kept and only the flag bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x380000;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                // Otherwise a missing state becomes a remembered LazyListState and its slot is
                // cleared. horizontalAlignment, flingBehavior and userScrollEnabled become Start,
                // the default fling and true, whatever was passed.
                if ((defaults & 2) != 0) {
                    actualState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
                    dirty3 &= ~0x70;
                }
                actualAlignment = androidx.compose.ui.Alignment.Companion.Start;
                actualFling = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composer);
                userScrollEnabled = true;
                finalDirty = dirty3 & ~0x380000;
            }
            composer.endDefaults();
            // The shifts regroup finalDirty's slots into the two changed masks LazyList takes; the
            // modifier, state and contentPadding slots keep their positions.
            androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, actualState, contentPadding, true, actualFling, userScrollEnabled, actualAlignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.foundation.lazy.LazyColumnRestart(modifier, actualState, contentPadding, verticalArrangement, actualAlignment, actualFling, userScrollEnabled, content, changed, defaults));
        }
    }

    /**
     * Row counterpart of listContent: horizontalArrangement and verticalAlignment go to LazyList
     * and the column-only arguments are null. state has no default, so it is compared unless the
     * caller marks it.
     */
    public static final void pagedContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement, androidx.compose.ui.Alignment verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment actualAlignment;
        androidx.compose.foundation.gestures.FlingBehavior actualFling;
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualAlignment = verticalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty3 & ~0x380000;
                actualAlignment = verticalAlignment;
                actualFling = flingBehavior;
            } else {
                // In the defaults branch verticalAlignment, flingBehavior and userScrollEnabled
                // become CenterVertically, the default fling and true, whatever was passed.
                actualAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                actualFling = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composer);
                finalDirty = dirty3 & ~0x380000;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, false, actualFling, userScrollEnabled, null, null, actualAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.foundation.lazy.LazyRowRestart(modifier, state, contentPadding, horizontalArrangement, actualAlignment, actualFling, userScrollEnabled, content, changed));
        }
    }

    /**
     * Shows a centred circular progress indicator in the primary colour, inside a Box sized by the
     * modifier; stateContent uses it for both of its waiting branches.
     */
    public static final void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1873538246);
        // Single-slot skip test: & 3 equal to 2 means the modifier is unchanged and no force bit
        // is set.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized, composer);
            ProgressIndicatorKt.CircularProgressIndicator(null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.SectionContent(changed, 0, modifier));
        }
    }

    /**
     * Lays out a full-width bar padded 10 across and 8 down. The back button sits at centre-start,
     * and a row at centre-end holds open-in-browser, a spacer 6 wide and share.
     */
    public static final void actionBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenInBrowser, kotlin.jvm.functions.Function0 onShare, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1380653694);
        // All four slots are compared on every call, and the result is ORed with whatever bits the
        // caller reports.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenInBrowser) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 10, 8);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerKt.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector backIcon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack();
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.CenterStart;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // dirty << 6 & 0x380 moves onBack's slot from bits 1–3 into labeledIconButton's
            // onClick slot at bits 7–9. 0x30 marks the literal label as static, and defaults 16
            // leaves only the tint defaulted.
            labeledIconButton(backIcon, "Назад", onBack, boxScope.align(centerStart), 0L, composer, dirty << 6 & 0x380 | 0x30, 16);
            androidx.compose.ui.Modifier rowAlign = boxScope.align(androidx.compose.ui.Alignment.Companion.CenterEnd);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowAlign, composer);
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
            ComposerKt.updateNode(setModifier, rowModifier, composer);
            // dirty << 3 & 0x380 moves onOpenInBrowser's slot from bits 4–6 to bits 7–9. Defaults
            // 24 marks both modifier and tint as defaulted, so the null modifier becomes
            // Modifier.Companion.
            labeledIconButton(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(), "Отвори в браузър", onOpenInBrowser,
                    null, 0L, composer, dirty << 3 & 0x380 | 0x30, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(6), composer);
            // Share icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector shareIcon = androidx.compose.material.icons.filled.ShareKt._share;
            if (shareIcon == null) {
                // The vector is 24 by 24 with a 24 by 24 viewport and is filled with solid black.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                shareIcon = iconBuilder.build();
                androidx.compose.material.icons.filled.ShareKt._share = shareIcon;
            }
            // onShare already sits in bits 7–9, the same place as onClick, so dirty & 0x380 passes
            // its slot on without moving it.
            labeledIconButton(shareIcon, "Сподели", onShare, null, 0L, composer, dirty & 0x380 | 0x30, 24);
            // Closes the row and then the bar's Box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ContentLambda(onBack, onOpenInBrowser, onShare, modifier, changed));
        }
    }

    /**
     * Feeds one pointer change into the x and y velocity trackers. A press clears both sample
     * buffers, and any event that is not a release adds the historical points and then the current
     * one. A release after more than 40 ms without movement clears the buffers again, leaving
     * nothing to measure.
     */
    public static final void updateGestureState(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange pointerInputChange) {
        androidx.compose.ui.input.pointer.util.VelocityTracker1D yTracker = tracker.yVelocityTracker;
        androidx.compose.ui.input.pointer.util.VelocityTracker1D xTracker = tracker.xVelocityTracker;
        boolean pressed = androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(pointerInputChange);
        long uptimeMillis = pointerInputChange.uptimeMillis;
        if (pressed) {
            // Clearing the samples, the write index and the last-move timestamp keeps a new
            // gesture from mixing with the previous one.
            collections.ArraysKt.fill((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) xTracker.samples, null);
            xTracker.index = 0;
            collections.ArraysKt.fill((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // The release position itself is never added; only press and move events contribute
        // samples.
        if (!androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(pointerInputChange)) {
            List list = pointerInputChange.historical;
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = list.size();
            // Historical points are added first, in list order, so the current position ends up as
            // the newest sample.
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.input.pointer.HistoricalChange historical = (androidx.compose.ui.input.pointer.HistoricalChange) list.get(i);
                long historicalTime = historical.uptimeMillis;
                long historicalPosition = historical.position;
                xTracker.addDataPoint(androidx.compose.ui.geometry.Offset.getX(historicalPosition), historicalTime);
                yTracker.addDataPoint(androidx.compose.ui.geometry.Offset.getY(historicalPosition), historicalTime);
            }
            long l = pointerInputChange.position;
            xTracker.addDataPoint(androidx.compose.ui.geometry.Offset.getX(l), uptimeMillis);
            yTracker.addDataPoint(androidx.compose.ui.geometry.Offset.getY(l), uptimeMillis);
        }
        // Pause check: with the last event at 1000 ms and the release at 1050, 50 > 40 drops the
        // samples; a release at 1030 keeps them.
        if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(pointerInputChange) && uptimeMillis - tracker.lastMoveEventTimeStamp > 40L) {
            collections.ArraysKt.fill((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) xTracker.samples, null);
            xTracker.index = 0;
            collections.ArraysKt.fill((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // The timestamp is updated on every event, so the pause check measures from the previous
        // event for this pointer.
        tracker.lastMoveEventTimeStamp = uptimeMillis;
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. An end outside 0..size throws
     * IndexOutOfBoundsException and a reversed range throws IllegalArgumentException. (2, 5, 4)
     * fails the first test, (3, 1, 4) fails the second, and (4, 4, 4) passes as an empty range.
     */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ValueUtils.twoValues("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
        }
    }

    /**
     * Returns a scrollbar extent from two views. With reverseLayout false it is the number of
     * adapter positions spanned, so positions 3 and 7 give 5. With it true it is the pixel
     * distance from view's decorated start to view2's decorated end, capped at the total space.
     */
    public static int countItemsBetween(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, BaseLayoutManager layoutManager, boolean reverseLayout) {
        // No children, no items or a null view gives 0, and so does an empty list.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            if (!reverseLayout) {
                return Math.abs(BaseLayoutManager.getPosition(view) - BaseLayoutManager.getPosition(view2)) + 1;
            }
            int b = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
            return Math.min(orientationHelper.getTotalSpace(), b);
        }
        return 0;
    }

    /**
     * Scrollbar offset: counts the items before the visible range, which is the smaller position,
     * or with lastItem the items after it, which is itemCount minus the larger position minus 1,
     * floored at 0.
     */
    public static int calculateItemOffset(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, BaseLayoutManager layoutManager, boolean reverseLayout, boolean lastItem) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            int min = Math.min(BaseLayoutManager.getPosition(view), BaseLayoutManager.getPosition(view2));
            int max = Math.max(BaseLayoutManager.getPosition(view), BaseLayoutManager.getPosition(view2));
            int max2;
            if (lastItem) {
                max2 = Math.max(0, state.getItemCount() - max - 1);
            } else {
                max2 = Math.max(0, min);
            }
            // With reverseLayout true the count is scaled by the average visible item size and
            // shifted by how far view starts above the padded start. Positions 10–14 spanning 500
            // px give 100 per item, so 10 items before plus a view starting 30 px above the
            // padding return 1030.
            if (!reverseLayout) {
                return max2;
            }
            return Math.round(max2
                    * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(BaseLayoutManager.getPosition(view) - BaseLayoutManager.getPosition(view2)) + 1))
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
        }
        return 0;
    }

    /**
     * Scrollbar range: the item count when reverseLayout is false, otherwise the average visible
     * item size times the item count; 5 items over 500 px with 50 items give 5000.
     */
    public static int calculateScrollRange(RecyclerState state, OrientationHelper orientationHelper, View view, View view2, BaseLayoutManager layoutManager, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            if (!reverseLayout) {
                return state.getItemCount();
            }
            return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(BaseLayoutManager.getPosition(view) - BaseLayoutManager.getPosition(view2)) + 1) * state.getItemCount());
        }
        return 0;
    }

    /**
     * Wraps a non-null throwable in a Kotlin Result failure value; throwIfFailure can later
     * rethrow it.
     */
    public static final kotlin.Result.Failure toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /**
     * A subclass handles visibility changes here; setVisible below does nothing unless it is
     * overridden.
     */
    public abstract void onVisibilityChanged(boolean z);

    public void setVisible(boolean z) {
    }

    /**
     * Sums the element products over weightColumn's length, so column must be at least that long;
     * [1, 2]·[3, 4] gives 11.
     */
    public static final float dotProduct(float[] weightColumn, float[] column) {
        float dotProduct = 0.0f;
        for (int i = 0; i < weightColumn.length; i++) {
            dotProduct += weightColumn[i] * column[i];
        }
        return dotProduct;
    }

    /**
     * Reads the 5-bit field that starts at startBit; packed 108 (1101100 in binary) with startBit
     * 2 gives 27.
     */
    public static final int extractBits(int packed, int startBit) {
        return (packed >> startBit) & 31;
    }

    /**
     * Least-squares fit of a polynomial of degree up to 2 to the first size points, written into
     * polynomial lowest power first. The power columns are made orthonormal by Gram–Schmidt into
     * basisMatrix with their projections kept in W, and the coefficients are then found by back
     * substitution. Points (0, 1) and (1, 3) give 1 + 2x.
     */
    public static final void fitPolynomial(float[] x, float[] y, int size, float[] polynomial) {
        if (size == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The degree is size − 1 for one or two points, a constant or a line, and 2 from three
        // points on; entries of polynomial above the degree are left as they were.
        int polynomialDegree2 = size >= 3 ? 2 : size - 1;
        int bases = polynomialDegree2 + 1;
        float[][] pointMatrix = new float[bases][];
        for (int i = 0; i < bases; i++) {
            pointMatrix[i] = new float[size];
        }
        // pointMatrix[i][j] is x[j] to the power i, and each row is built from the one before by a
        // single multiplication.
        for (int j = 0; j < size; j++) {
            pointMatrix[0][j] = 1.0f;
            for (int i = 1; i < bases; i++) {
                pointMatrix[i][j] = pointMatrix[i - 1][j] * x[j];
            }
        }
        float[][] basisMatrix = new float[bases][];
        for (int i = 0; i < bases; i++) {
            basisMatrix[i] = new float[size];
        }
        float[][] W = new float[bases][];
        for (int i = 0; i < bases; i++) {
            W[i] = new float[bases];
        }
        for (int basisIndex = 0; basisIndex < bases; basisIndex++) {
            float[] column = pointMatrix[basisIndex];
            float[] basisColumn = basisMatrix[basisIndex];
            Intrinsics.checkNotNullParameter(column, "<this>");
            Intrinsics.checkNotNullParameter(basisColumn, "destination");
            // Each basis vector starts as a copy of its power column, then has its projection onto
            // every earlier orthonormal vector subtracted.
            System.arraycopy(column, 0, basisColumn, 0, size);
            for (int previousIndex = 0; previousIndex < basisIndex; previousIndex++) {
                float[] previousBasis = basisMatrix[previousIndex];
                float dot = dotProduct(basisColumn, previousBasis);
                for (int row = 0; row < size; row++) {
                    basisColumn[row] = basisColumn[row] - (previousBasis[row] * dot);
                }
            }
            float twoNorm = (float) Math.sqrt(dotProduct(basisColumn, basisColumn));
            // The norm is floored at 1e-6 so that a column already spanned by the earlier ones
            // does not cause a division by zero.
            if (twoNorm < 1.0E-6f) {
                twoNorm = 1.0E-6f;
            }
            float invNorm = 1.0f / twoNorm;
            for (int row = 0; row < size; row++) {
                basisColumn[row] = basisColumn[row] * invNorm;
            }
            float[] Wcol = W[basisIndex];
            for (int i = 0; i < bases; i++) {
                // W[basisIndex][i] holds this basis vector's projection onto power column i, with
                // zero for i below basisIndex, so read by rows W is the upper triangular factor.
                Wcol[i] = i < basisIndex ? 0.0f : dotProduct(basisColumn, pointMatrix[i]);
            }
        }
        // Back substitution from the highest power down, each coefficient using the higher ones
        // already solved. For (0, 1) and (1, 3), coefficient 1 is (2/√2)/(1/√2) = 2, and
        // coefficient 0 is (4/√2 − 2/√2)/√2 = 1.
        for (int coeff = polynomialDegree2; -1 < coeff; coeff--) {
            float temp = dotProduct(basisMatrix[coeff], y);
            float[] wRow = W[coeff];
            for (int i = polynomialDegree2; i > coeff; i--) {
                temp -= wRow[i] * polynomial[i];
            }
            // A column that the earlier ones already span has a zero diagonal: its coefficient is 0.
            polynomial[coeff] = wRow[coeff] == 0.0f ? 0.0f : temp / wRow[coeff];
        }
    }

    /**
     * Rounds an Offset's x and y to ints and packs them like packInts, with x high and y low;
     * (1.6, −2.4) becomes x 2 and y −2, which is 0x00000002FFFFFFFE.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(androidx.compose.ui.geometry.Offset.getX(offset));
        return Math.round(androidx.compose.ui.geometry.Offset.getY(offset)) & 4294967295L | ((long) roundedX) << 32;
    }

    /**
     * Returns normally for any value that is not a Result.Failure; for a failure it throws the
     * stored exception as it is, checked ones included.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch only ever sees the throwable raised just above, and sneakyThrow passes it
            // out without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Describes a packed line-break value: bits 0–7 hold the strategy, bits 8–15 the strictness
     * and bits 16–23 the word break, and an unknown code in any field prints Invalid. 0x010302
     * prints HighQuality, Normal and WordBreak.None.
     */
    public static String lineBreakToString(int packed) {
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        int strategy = packed & 255;
        String wordBreakName = "Invalid";
        StringBuilder append = sb.append((Object) (strategy == 1 ? "Strategy.Simple"
                : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid")).append(", strictness=");
        int strictness = (packed >> 8) & 255;
        StringBuilder append2 = append.append((Object) (strictness == 1 ? "Strictness.None"
                : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        int wordBreak = (packed >> 16) & 255;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return append2.append((Object) wordBreakName).append(')').toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, and at the call site T is inferred as an
        // unchecked type, so any Throwable leaves without a throws clause. The RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
