/*
 * Mixes plain helpers with Compose UI functions. An RSS stream is read with XmlPullParser into
 * NewsItem objects, and parsePageNumber pulls each item's page number from its guid or link.
 * showTitle and SearchScreen drive the Composer by hand: they compute change bits for each
 * parameter, skip the body when nothing changed, and register a restart lambda with the same
 * arguments. The remember helpers keep their objects in composer slots, so the slots must be read
 * in the same order on every composition. The remaining helpers build or convert maps, compare
 * nullable values, pack floats and dispatch key events, and none of them reads the class's static
 * fields.
 */
package v7;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;


import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.core.os.BundleCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat.UnhandledKeyEventManager;


import androidx.compose.ui.layout.MeasurePolicy;

import bg.radian.app.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.focus.FocusRequestEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusRequester;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import text.TextFormatting;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import kotlin.text.MatchResult;
import kotlin.text.Regex;


import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.news.NewsItem;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

import app.articles.InteractionCollector;

import app.news2.ArticleListState;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.Density;

import app.ui2.StationDetailsContent;
import app.ui2.BottomBarLambda;
import app.ui2.StationListLambda;
import app.ui2.StatusContent;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.ComposerKt;
import runtime.ComposableLambdaKt;

public abstract class TextKt {
    public static boolean isInitialized = false;
    public static Method cachedMethod;

    /**
     * Builds a Density whose two constructor values are both 1.0f.
     */
    public static Density defaultScale() {
        return new Density(1.0f, 1.0f);
    }

    /**
     * Draws title as one Text inside a Box layout node that fills the available size. The Text
     * takes the bodyLarge style and onBackground color from the typography and color scheme
     * composition locals, so it follows whatever theme is provided above it.
     */
    public static final void showTitle(String title, PaddingValues modifier, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-828988106);
        // When the caller's flags have no bits under 6 set for title, the composer is asked
        // whether title changed, and 4 (changed) or 2 (unchanged) is recorded; otherwise the
        // caller's bits are kept. modifier follows the same scheme with 32 or 16.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is title's unchanged bit 2 plus modifier's unchanged bit 16, and the mask 19 adds bit
        // 1. The body is skipped only when both arguments report unchanged, bit 1 is clear and the
        // composer is skipping; then skipToGroupEnd keeps the earlier output.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Padding is applied twice inside the fill-max-size modifier: first the caller's
            // PaddingValues, then a fixed 24 on every side.
            Modifier boxModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, modifier), 24);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the updateNode calls below refresh its measure policy, locals
            // and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(ComposeUiNode.Companion.SetResolvedCompositionLocals, localsMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, materialized, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // dirty & 14 passes only title's change bits on to Text, whose first argument is
            // title.
            androidx.compose.material3.TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 14, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, StatusContent is registered with the same title and
        // modifier and the caller's original flags, not dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatusContent(title, modifier, flags));
        }
    }

    /**
     * Lays out the search screen as a Scaffold whose bottom bar and body are composable lambdas
     * built from the state and callbacks. One FocusRequester is remembered and shared: an effect
     * wrapping it goes to launchedEffect, and the same requester goes to the bottom bar lambda.
     */
    public static final void SearchScreen(ArticleListState state, Function1 onQueryChange, Function0 onSearch, Function0 onBack, Function1 onArticleClick, Function0 onRefresh, Function0 onRetry, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        composer.startRestartGroup(-858839434);
        // Each argument adds one of two bits depending on whether the composer reports it changed;
        // for example, onSearch adds 256 when changed and 128 when not. The caller's flags are
        // ORed in as well.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onArticleClick) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is the sum of every argument's unchanged bit
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask adds bit 1. The body is skipped
        // only when all eight arguments report unchanged, bit 1 is clear and the composer is
        // skipping.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1922185599);
            // The FocusRequester sits in a remembered slot, so the same instance survives
            // recomposition; it is created only while the slot still holds the Composer's empty
            // marker.
            Object focusSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester focusHandle = (FocusRequester) focusSlot;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1922183791);
            Object effectSlot = composer.rememberedValue();
            // The focus effect is built once around that same requester and then reused, so
            // launchedEffect receives the same object on later compositions.
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusHandle, null, 3);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 focusEffect = (Function2) effectSlot;
            composer.endReplaceGroup();
            // The key is the constant Unit.INSTANCE, which never changes between compositions.
            ComposerKt.launchedEffect(focusEffect, Unit.INSTANCE, composer);
            // dirty >> 21 & 14 turns modifier's bit 8388608 or 4194304 into 4 or 2 for Scaffold,
            // whose first argument is modifier. The bottom bar lambda gets the requester and the
            // search, query and back callbacks; the content lambda gets the article, refresh and
            // retry callbacks.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(177141298, new BottomBarLambda(state, focusHandle, onSearch, onQueryChange, onBack), composer), null, null, null, 0, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, null, ComposableLambdaKt.rememberComposableLambda(1118749127, new StationDetailsContent(state, onArticleClick, onRefresh, onRetry), composer), composer, dirty >> 21 & 14 | 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // StationListLambda is registered with every original argument and the caller's flags
        // rather than dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StationListLambda(state, onQueryChange, onSearch, onBack, onArticleClick, onRefresh, onRetry, modifier, flags));
        }
    }

    /**
     * Puts the raw bits of f5 in the high 32 bits and those of f6 in the low 32. The mask on f6 is
     * needed because a negative float's int bits sign-extend when widened to long; for example,
     * -0.0f has only its sign bit set and would otherwise fill the high half with ones.
     */
    public static final long packFloats(float f5, float f6) {
        return (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);
    }

    /**
     * Returns a Boolean state that starts false and lives in a remembered slot, so callers get the
     * same State object across recompositions. A second slot holds an InteractionCollector built
     * from interactionSource and that state, and it is handed to launchedEffect.
     */
    public static final State rememberVisibilityState(MutableInteractionSource interactionSource, Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            // structuralEqualityPolicy makes writing an equal Boolean not count as a change.
            stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateSlot);
        }
        State visibleState = (State) stateSlot;
        // When the caller's bits equal 4, the effect is recreated. Otherwise, unless the bits
        // already settle it, composer.changed(interactionSource) decides.
        boolean keyChanged = ((flags & 14) ^ 6) > 4 && composer.changed(interactionSource) || (flags & 6) == 4;
        Object effectSlot = composer.rememberedValue();
        if (keyChanged || effectSlot == empty) {
            effectSlot = new InteractionCollector(interactionSource, visibleState, null, 4);
            composer.updateRememberedValue(effectSlot);
        }
        // The effect is keyed on interactionSource, so it restarts when a different one is passed.
        ComposerKt.launchedEffect((Function2) effectSlot, interactionSource, composer);
        return visibleState;
    }

    /**
     * Orders null before any non-null value, so compareNullable(null, 5) gives -1. Identical
     * references, including two nulls, give 0 without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Reports whether current equals target, either directly or after one pair of enclosing
     * parentheses is removed and the inside is trimmed. For example, "( x )" against "x" closes at
     * the last index and compares the trimmed "x", giving true. "((x))" against "x" gives false
     * because only the outer pair is removed.
     */
    public static boolean isSameAfterUnwrap(String current, String target) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(target)) {
            return true;
        }
        // Without this guard an empty string would pass the scan with depth 0 and reach
        // substring(1, -1), which throws.
        if (current.length() == 0) {
            return false;
        }
        int position = 0;
        int index = 0;
        int depth = 0;
        while (index < current.length()) {
            char cCharAt = current.charAt(index);
            int nextPosition = position + 1;
            // position always equals index, because both start at 0 and advance once per
            // character; the first character must be '(', so "x" against "y" fails here.
            if (position == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
                // The outer parentheses must enclose the whole string.
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            index++;
            position = nextPosition;
        }
        // Unbalanced input such as "(a" ends with depth 1 and is rejected before substring runs.
        if (depth != 0) {
            return false;
        }
        String strSubstring = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Intrinsics.areEqual(kotlin.text.StringsKt.trim(strSubstring).toString(), target);
    }

    /**
     * Below API P, looks up a capture recorded for the event's key code in the manager stored on
     * the view's tag. When a capture exists, the event is reported as handled. On P and above it
     * returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The manager is created lazily and stored on the view's tag, so later calls for the
            // same view share its captured keys and last event.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // The last event is held through a WeakReference and compared by identity. The same
            // KeyEvent object dispatched again returns false without consulting the captured keys,
            // and the manager does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On key up the captured entry is removed, so a capture lasts only
                // until its key is released.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For any other action, or a key up with no captured entry, the entry is only read
                // and stays in place.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Once a captured entry is found, true is returned even if its view was collected,
                // is detached or has no listeners list.
                if (reference != null) {
                    View capturedView = (View) reference.get();
                    if (capturedView != null && capturedView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturedView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                // A registered listener cannot be cast to the expected listener type.
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the first "p=" that directly follows '?' or '&'. For example, "a?x=1&p=12" gives 12,
     * while "?page=3" gives null. Only digits are captured, and StringsKt.toIntOrNull decides
     * the result for the digit string.
     */
    public static Integer parsePageNumber(String text) {
        String str;
        MatchResult match = new Regex("[?&]p=(\\d+)").find(text, 0);
        // Kotlin's toIntOrNull returns null for a digit string that overflows Int, so
        // "?p=99999999999" gives null.
        if (match != null && (str = kotlin.collections.CollectionsKt.getOrNull(match.getGroupValues(), 1)) != null) {
            return kotlin.text.StringsKt.toIntOrNull(str);
        }
        return null;
    }

    /**
     * Returns a fling behavior whose decay spec follows the current screen density, with the two
     * slots read in a fixed order. The decay spec is rebuilt when the density's numeric value
     * changes. The fling behavior is rebuilt whenever the remembered spec differs from the one
     * last seen, so a density change replaces both.
     */
    public static DefaultFlingBehavior rememberBoundedState(Composer composer) {
        Density screenDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        boolean densityChanged = composer.changed(screenDensity.getDensity());
        Object decaySlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (densityChanged || decaySlot == empty) {
            decaySlot = new DecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(screenDensity));
            composer.updateRememberedValue(decaySlot);
        }
        DecayAnimationSpec decaySpec = (DecayAnimationSpec) decaySlot;
        boolean specChanged = composer.changed(decaySpec);
        Object flingSlot = composer.rememberedValue();
        if (specChanged || flingSlot == empty) {
            flingSlot = new DefaultFlingBehavior(decaySpec);
            composer.updateRememberedValue(flingSlot);
        }
        return (DefaultFlingBehavior) flingSlot;
    }

    /**
     * Below API 34, a stored value that is not an ActivityResult gives null, just as a missing key
     * does.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the lookup is handed to BundleCompat.Api33Impl.getParcelable with no type
        // check in this method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleCompat.Api33Impl.getParcelable(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (ActivityResult.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * containsKey is consulted only when get returns null. This tells a key mapped to null, which
     * returns null, apart from a missing key, which throws NoSuchElementException.
     */
    public static Object getOrFail(HashMap hashMap, Object obj) {
        Intrinsics.checkNotNullParameter(hashMap, "<this>");
        Object obj2 = hashMap.get(obj);
        if (obj2 == null && !hashMap.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /**
     * Picks an initial capacity for expectedSize entries to fit under a 0.75 load factor. Negative
     * sizes pass through unchanged, and sizes 0 to 2 get one extra slot. Larger sizes below
     * 1073741824 get size / 0.75 + 1 truncated, so 4 gives 6 and 12 gives 17; anything bigger
     * returns Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Returns an empty map when no pairs are given, otherwise a LinkedHashMap sized by mapCapacity
     * that keeps the pairs' order. With a duplicate key, the later pair's value wins while the key
     * keeps its first position.
     */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length <= 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return map;
    }

    /**
     * Reads NewsItem entries from an RSS stream, looking only at guid, link and title inside each
     * item element. Tags outside an item are ignored. An item is kept only when its title and its
     * guid, which falls back to link when blank, are both non-blank.
     */
    public static ArrayList parseRssFeed(InputStream inputStream) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        // A null encoding lets the parser detect the encoding from the stream.
        parser.setInput(inputStream, null);
        ArrayList arrayList = new ArrayList();
        int eventType = parser.getEventType();
        boolean inItem = false;
        // All three fields start empty and are cleared at each item start, so values never carry
        // over from one item into the next.
        String title = "";
        String guid = title;
        String link = guid;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType != XmlPullParser.START_TAG) {
                // Only a closing item tag finishes an entry; other end tags pass through.
                if (eventType == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(), "item")) {
                    if (inItem) {
                        if (kotlin.text.StringsKt.isBlank(guid)) {
                            guid = link;
                        }
                        if (!kotlin.text.StringsKt.isBlank(guid) && !kotlin.text.StringsKt.isBlank(title)) {
                            // For example, guid "id-1" with link "/news?p=5" has no page in its
                            // guid, so the link gives 5.
                            Integer pageNumber = parsePageNumber(guid);
                            if (pageNumber == null) {
                                pageNumber = parsePageNumber(link);
                            }
                            // Only the title goes through TextFormatting.format, after trimming;
                            // the link is trimmed, and the guid is stored as read.
                            arrayList.add(new NewsItem(guid, TextFormatting.format(kotlin.text.StringsKt.trim(title).toString()), kotlin.text.StringsKt.trim(link).toString(), pageNumber));
                        }
                    }
                    inItem = false;
                }
            } else {
                String name = parser.getName();
                if (name != null) {
                    // Each case checks equals after the hash match, so a different name with the
                    // same hash falls through to break.
                    switch (name.hashCode()) {
                        case 3184265:
                            if (name.equals("guid")) {
                                if (inItem) {
                                    // parser.next() consumes the element's content here. When that
                                    // content is not text the field becomes empty, and in both
                                    // cases the loop's own next() continues from the event just
                                    // read.
                                    if (parser.next() == XmlPullParser.TEXT) {
                                        guid = parser.getText();
                                        if (guid == null) {
                                            guid = "";
                                            break;
                                        }
                                    } else {
                                        guid = "";
                                    }
                                    break;
                                } else {
                                    break;
                                }
                            }
                            break;
                        case 3242771:
                            if (name.equals("item")) {
                                guid = "";
                                link = guid;
                                title = link;
                                inItem = true;
                                break;
                            } else {
                                break;
                            }
                        case 3321850:
                            if (name.equals("link")) {
                                if (inItem) {
                                    if (parser.next() == XmlPullParser.TEXT) {
                                        link = parser.getText();
                                        if (link == null) {
                                            link = "";
                                            break;
                                        }
                                    } else {
                                        link = "";
                                    }
                                    break;
                                } else {
                                    break;
                                }
                            }
                            break;
                        case 110371416:
                            if (name.equals("title")) {
                                if (inItem) {
                                    if (parser.next() == XmlPullParser.TEXT) {
                                        title = parser.getText();
                                        if (title == null) {
                                            title = "";
                                            break;
                                        }
                                    } else {
                                        title = "";
                                    }
                                    break;
                                } else {
                                    break;
                                }
                            }
                            break;
                    }
                }
            }
            eventType = parser.next();
        }
        return arrayList;
    }

    /**
     * Writes each pair into hashMap in array order, so a repeated key ends up with the last pair's
     * value.
     */
    public static final void putPairs(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Picks a read-only form by size: Kotlin's emptyMap for no entries, Collections.singletonMap
     * for one entry, and a LinkedHashMap copy that keeps iteration order for more.
     */
    public static Map optimizeReadOnlyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            return toLinkedMap(map);
        }
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleEntryMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleEntryMap, "with(...)");
        return singleEntryMap;
    }

    /**
     * Copies map into a new LinkedHashMap, so later changes to the source do not reach the result,
     * and the source's iteration order is kept.
     */
    public static LinkedHashMap toLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }
}
