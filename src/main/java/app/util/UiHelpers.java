package app.util;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.HandlerCompat;
import androidx.core.view.WindowCompat;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.ForeignKeyWithSequence;
import androidx.sqlite.db.SupportSQLiteDatabase;


import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;


import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.collections.EmptySet;

import builders.ListBuilder;
import builders.MapSlice;
import builders.RingBuffer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.ui2.ButtonBarContent;
import app.ui2.AppBarLambda;
import app.ui2.ContentLambda3;
import app.ui2.SectionContent;
import app.ui2.SectionLambda;
import app.ui2.SettingsScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.page.PageScreens;
import builders.ListBuilders;
import kotlin.Unit;

import platform.SdkVersionCache;
import reflection.ThrowableMethods;
import kotlin.coroutines.Continuation;
import runtime.ComposableLambdaKt;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class UiHelpers {
    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float val1, float val2) {
        // Widening to long sign-extends, but the shift by 32 pushes those extension bits out, so
        // the high half holds exactly val1's raw bits; for example 1.0f and 2.0f give
        // 0x3F80000040000000.
        long hi_bits = Float.floatToRawIntBits(val1);
        // The mask keeps val2 from sign-extending: -1.0f has raw bits 0xBF800000, a negative int,
        // and without the mask its widened ones would overwrite the high half holding val1.
        return (Float.floatToRawIntBits(val2) & 4294967295L) | (hi_bits << 32);
    }

    // Packs an int into the high 32 bits of a long, leaving the low bits zero.
    public static final long intToHighLong(int v) {
        // The low 32 bits are always zero. For example, 1 gives 0x100000000.
        return ((long) v) << 32 | ((long) 0) & 4294967295L;
    }
    /**
     * Skips the body only when the low two bits of $changed equal 2 and the composer allows
     * skipping; text is never passed to composer.changed, so that decision rests on the caller's
     * bits.
     */
    public static final void UppercaseLabel(String text, Composer composer0, int $changed) {
        String label;
        composer0.startRestartGroup(340408937);
        if (($changed & 3) != 2 || !composer0.getSkipping()) {
            // Locale.ROOT keeps the result independent of the device locale, so letters such as i
            // always map the same way.
            label = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            TextStyle overline = ((Typography) composer0.consume(TypographyKt.LocalTypography)).labelSmall;
            long v = ((ColorScheme) composer0.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // Padding is start 20, top 16, end 20, bottom 4. The default mask 0xFFF8 has bits 0 to
            // 2 clear, so text, modifier and color are the supplied values and every later
            // argument uses its default.
            androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 20, 16, 20, 4), v, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer0, 0, 0, 0xFFF8);
        }
        else {
            composer0.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, so the
        // scope update below is optional.
        ScopeUpdateScope composeScope0 = composer0.endRestartGroup();
        if (composeScope0 != null) {
            // The SectionContent lambda carries the same text and $changed, so this label can be
            // recomposed on its own without rerunning its caller.
            composeScope0.updateScope(new SectionContent($changed, 2, text));
        }
    }
    /**
     * Draws a clickable row holding an icon, then a column with title and subtitle. When enabled
     * is false, the icon and title are dimmed and the click is turned off.
     */
    public static final void SettingsItem(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, Composer composer0, int $changed, int $default) {
        composer0.startRestartGroup(1011247076);
        int $dirty = (composer0.changed(icon) ? 4 : 2) | $changed;
        // Subtitle is compared only when the caller left its two bits at 0; otherwise the caller's
        // own bits stand.
        if(($changed & 0x180) == 0) {
            $dirty |= (composer0.changed(subtitle) ? 0x100 : 0x80);
        }
        // Bit 8 of $default is the enabled slot; when set, the argument is treated as absent.
        int enabledDefault = $default & 8;
        int $dirty1;
        if(enabledDefault != 0) {
            // 0xC00 marks enabled as static, so a defaulted enabled never counts as a change.
            $dirty1 = $dirty | 0xC00;
        }
        else {
            $dirty1 = $dirty | (composer0.changed(enabled) ? 0x800 : 0x400);
        }
        int $dirty2 = $dirty1 | (composer0.changedInstance(onClick) ? 0x4000 : 0x2000);
        // The mask 0x2493 keeps the force bit and the low bit of each parameter slot; it equals
        // 0x2492 only when every slot reports unchanged.
        if(($dirty2 & 0x2493) == 0x2492 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            if(enabledDefault != 0) {
                // The defaulted value is applied here, inside the non-skipped branch, so it is in
                // place before the row is built.
                enabled = true;
            }
            // Fill width, then clickable, then padding 20 horizontal and 14 vertical. Because
            // padding comes after clickable, the touch area includes the padding.
            Modifier modifier0 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null, onClick, 6), 20, 14);
            Alignment alignment0 = Alignment.Companion.CenterVertically;
            MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment0, composer0, 0x30);
            // The next steps emit the row's layout node. A new node is created while inserting and
            // the existing one is reused otherwise. The node then receives its measure policy,
            // composition locals, key hash and modifier, in that order.
            int v9 = composer0.getCompoundKeyHash();
            CompositionLocalMap localMap0 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(modifier0, composer0);
            kotlin.jvm.functions.Function0 nodeFactory0 = ComposeUiNode.Companion.Constructor;
            composer0.startReusableNode();
            if(composer0.getInserting()) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, measurePolicy0, composer0);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, localMap0, composer0);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if(composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), v9)) {
                ComposerKt.updateCompositeKeyHash(v9, composer0, v9, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(setModifier, modifier1, composer0);
            long v11;
            // Each branch sits in its own replace group with a distinct key, so switching enabled
            // swaps slot-table contents cleanly. Enabled uses primary; disabled uses
            // onSurfaceVariant at 40% alpha.
            if(enabled) {
                composer0.startReplaceGroup(1745315293);
                v11 = ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer0.endReplaceGroup();
            }
            else {
                composer0.startReplaceGroup(1745386593);
                v11 = ColorKt.withAlpha(0.4f, ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                composer0.endReplaceGroup();
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The mask 11 is binary 1011, so start, top and bottom keep their defaults and only
            // the end padding of 16 applies. This spaces the icon from the text.
            Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding$default(emptyModifier, 0.0f, 0.0f, 16, 0.0f, 11);
            // The icon gets no content description. `$dirty2 & 14` passes the icon's own change
            // bits through, and 0x1B0 marks the description and modifier slots as static.
            IconKt.Icon(icon, null, modifier2, v11, composer0, $dirty2 & 14 | 0x1B0, 0);
            // A nested column stacks title over subtitle inside the row. It reuses the same node
            // factory and setters as the row.
            MeasurePolicy columnMeasurePolicy0 = ColumnKt.columnMeasurePolicy(Alignment.Companion.Start, composer0, 0);
            int v1 = composer0.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(emptyModifier, composer0);
            composer0.startReusableNode();
            if(composer0.getInserting()) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnMeasurePolicy0, composer0);
            ComposerKt.updateNode(setLocals, localMap1, composer0);
            if(composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), v1)) {
                ComposerKt.updateCompositeKeyHash(v1, composer0, v1, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, modifier3, composer0);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleMedium = ((Typography)composer0.consume(typographyLocal)).titleMedium;
            long v13;
            // Title colour follows the same enabled split, with onSurface when enabled and
            // onSurfaceVariant at 50% alpha when disabled.
            if(enabled) {
                composer0.startReplaceGroup(1662135857);
                v13 = ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer0.endReplaceGroup();
            }
            else {
                composer0.startReplaceGroup(1662219898);
                v13 = ColorKt.withAlpha(0.5f, ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                composer0.endReplaceGroup();
            }
            // 0xFFFA leaves bits 0 and 2 clear, so text and color are supplied while the modifier
            // keeps its default.
            androidx.compose.material3.TextKt.Text(title, null, v13, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer0, 6, 0, 0xFFFA);
            TextStyle bodySmall = ((Typography)composer0.consume(typographyLocal)).bodySmall;
            // The subtitle's bits sit at 0x80 or 0x100; shifting right by 6 moves them to 2 or 4,
            // the slot Text reads for its first argument.
            androidx.compose.material3.TextKt.Text(subtitle, null, ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer0, $dirty2 >> 6 & 14, 0, 0xFFFA);
            // The first endNode closes the column and the second closes the row; swapping or
            // dropping one would misplace every later node.
            composer0.endNode();
            composer0.endNode();
        }
        ScopeUpdateScope composeScope2 = composer0.endRestartGroup();
        if(composeScope2 != null) {
            // ContentLambda3 captures every argument, including the original $default, so a
            // recomposition reapplies the same defaulting.
            composeScope2.updateScope(new ContentLambda3(icon, title, subtitle, enabled, onClick, $changed, $default));
        }
    }


    /**
     * Builds a Scaffold with a top bar and settings content. The content lambda receives the
     * toggle state, saved count, callbacks, context and version string.
     */
    public static final void SettingsScreen(boolean notificationsEnabled, Function1 onNotificationsChange, int savedCount, Function0 onSavedClick, Function0 onClearSaved, Function0 onBack, String appVersion, Modifier padingValues, Composer composer0, int $changed) {
        Intrinsics.checkNotNullParameter(onNotificationsChange, "onNotificationsChange");
        Intrinsics.checkNotNullParameter(onClearSaved, "onClearSaved");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        composer0.startRestartGroup(435882382);
        // Each parameter that is checked contributes either its changed or its unchanged bit in
        // its own slot. padingValues lands at 0x400000 or 0x800000.
        int $dirty = $changed | (composer0.changed(notificationsEnabled) ? 4 : 2) | (composer0.changedInstance(onNotificationsChange) ? 0x20 : 16) | (composer0.changed(savedCount) ? 0x100 : 0x80) | (composer0.changedInstance(onClearSaved) ? 0x4000 : 0x2000) | (composer0.changed(padingValues) ? 0x800000 : 0x400000);
        // Skipping needs every covered slot to read unchanged (0x492492 under mask 0x492493) and
        // the composer to permit skipping.
        if((0x492493 & $dirty) == 0x492492 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // The Android Context is read once here and handed to the content lambda rather than
            // being read inside it.
            Context context0 = (Context)composer0.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberComposableLambda keeps each lambda tied to its key across recompositions.
            // The top bar is built from onBack, the container colour is the scheme background, and
            // padingValues is the Scaffold modifier. `$dirty >> 21 & 14` moves padingValues' bits
            // from 0x400000 or 0x800000 down to 2 or 4.
            ScaffoldKt.Scaffold(padingValues, ComposableLambdaKt.rememberComposableLambda(310359890, new ButtonBarContent(onBack, 4), composer0), null, null, null, 0, ((ColorScheme)composer0.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-458533155, new SettingsScreen(notificationsEnabled, onNotificationsChange, savedCount, onSavedClick, onClearSaved, context0, appVersion), composer0), composer0, $dirty >> 21 & 14 | 0x30000030, 444);
        }
        ScopeUpdateScope composeScope0 = composer0.endRestartGroup();
        if(composeScope0 != null) {
            composeScope0.updateScope(new AppBarLambda(notificationsEnabled, onNotificationsChange, savedCount, onSavedClick, onClearSaved, onBack, appVersion, padingValues, $changed));
        }
    }

    /**
     * Draws a row with an icon, a two-line text column that takes the spare width, and a trailing
     * Switch bound to checked.
     */
    public static final void NewsNotificationSetting(ImageVector icon, boolean checked, Function1 onCheckedChange, Composer composer0, int $changed) {
        composer0.startRestartGroup(-612088527);
        int $dirty = $changed | (composer0.changed(icon) ? 4 : 2) | (composer0.changed(checked) ? 0x800 : 0x400) | (composer0.changedInstance(onCheckedChange) ? 0x4000 : 0x2000);
        if((0x2493 & $dirty) == 0x2492 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // Fill width, padding 12 horizontal and 6 vertical, then an extra start padding of 8.
            // The mask 14 is binary 1110, so only the start value is taken.
            Modifier modifier0 = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((float)12), ((float)6)), ((float)8), 0.0f, 0.0f, 0.0f, 14);
            Alignment alignment0 = Alignment.Companion.CenterVertically;
            MeasurePolicy measurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment0, composer0, 0x30);
            int v2 = composer0.getCompoundKeyHash();
            CompositionLocalMap localMap0 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(modifier0, composer0);
            kotlin.jvm.functions.Function0 nodeFactory0 = ComposeUiNode.Companion.Constructor;
            composer0.startReusableNode();
            if(composer0.getInserting()) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, measurePolicy0, composer0);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, localMap0, composer0);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if(composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), v2)) {
                ComposerKt.updateCompositeKeyHash(v2, composer0, v2, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.updateNode(setModifier, modifier1, composer0);
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long iconColor = ((ColorScheme)composer0.consume(colorsLocal)).primary;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 16, 0.0f, 11), iconColor, composer0, $dirty & 14 | 0x1B0, 0);
            // Weight 1 gives the text column the row's leftover width, which pushes the switch to
            // the trailing edge.
            Modifier modifier2 = RowScopeInstance.weight(1.0f);
            MeasurePolicy columnMeasurePolicy0 = ColumnKt.columnMeasurePolicy(Alignment.Companion.Start, composer0, 0);
            int v4 = composer0.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(modifier2, composer0);
            composer0.startReusableNode();
            if(composer0.getInserting()) {
                composer0.createNode(nodeFactory0);
            }
            else {
                composer0.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnMeasurePolicy0, composer0);
            ComposerKt.updateNode(setLocals, localMap1, composer0);
            if(composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), v4)) {
                ComposerKt.updateCompositeKeyHash(v4, composer0, v4, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, modifier3, composer0);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The mask 0xFFFE supplies only the text, so the colour comes from the style and theme
            // defaults.
            androidx.compose.material3.TextKt.Text("Нови статии", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer0.consume(typographyLocal)).titleMedium, composer0, 6, 0, 0xFFFE);
            TextStyle bodySmall = ((Typography)composer0.consume(typographyLocal)).bodySmall;
            androidx.compose.material3.TextKt.Text("Уведомление, когато има нова публикация в newsportal.example", null, ((ColorScheme)composer0.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer0, 6, 0, 0xFFFA);
            // This closes the text column before the Switch, so the switch becomes a sibling in
            // the row rather than a third line of text.
            composer0.endNode();
            // `$dirty >> 9` moves checked's bits (0x400 or 0x800) to 2 or 4 and onCheckedChange's
            // bits (0x2000 or 0x4000) to 0x10 or 0x20. 0x7E keeps both slots.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer0, $dirty >> 9 & 0x7E);
            composer0.endNode();
        }
        ScopeUpdateScope composeScope2 = composer0.endRestartGroup();
        if(composeScope2 != null) {
            composeScope2.updateScope(new SectionLambda(icon, checked, onCheckedChange, $changed));
        }
    }


    /**
     * Returns a new array two slots longer with key and value at index and index+1. For example
     * [a,b] with index 0 becomes [k,v,a,b]. The index must lie in 0..length, or copyInto throws.
     */
    public static final Object[] insertPair(Object[] $this$insertPair, int index, Object key, Object value) {
        Object[] copied = new Object[$this$insertPair.length + 2];
        kotlin.collections.ArraysKt.copyInto($this$insertPair, copied, 0, 0, index);
        // The tail from index onward is copied starting at index+2, leaving the two slots open for
        // the pair.
        kotlin.collections.ArraysKt.copyInto($this$insertPair, copied, index + 2, index, $this$insertPair.length);
        copied[index] = key;
        copied[index + 1] = value;
        return copied;
    }

    /**
     * Returns a new array without the two slots at index. For example [k1,v1,k2,v2] with index 0
     * gives [k2,v2]. An input shorter than 2 makes a negative size and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] $this$removePair, int index) {
        Object[] copied = new Object[$this$removePair.length - 2];
        kotlin.collections.ArraysKt.copyInto($this$removePair, copied, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto($this$removePair, copied, index, index + 2, $this$removePair.length);
        return copied;
    }

    /**
     * Returns a copy that omits the element at index. An empty input throws
     * NegativeArraySizeException at allocation.
     */
    public static final Object[] removeAt(Object[] $this$removeAt, int index) {
        Object[] copied = new Object[$this$removeAt.length - 1];
        kotlin.collections.ArraysKt.copyInto($this$removeAt, copied, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto($this$removeAt, copied, index, index + 1, $this$removeAt.length);
        return copied;
    }

    // Below API 19 the suppressed exception is attached through reflection.
    public static void addSuppressedCompat(Throwable exception, Throwable other) {
        try {
            // The parameter names in these checks are the receiver and argument names of the
            // Kotlin-style extension this mirrors.
            Intrinsics.checkNotNullParameter(exception, "<this>");
            Intrinsics.checkNotNullParameter(other, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the same-object case is skipped.
            if(exception != other) {
                // A null cached version falls into the else branch and calls addSuppressed
                // directly. Below 0x13, with no cached reflective method, nothing is attached.
                Integer boxInt0 = SdkVersionCache.sdkVersion;
                if(boxInt0 != null && ((int)boxInt0) < 0x13) {
                    Method method0 = ThrowableMethods.addSuppressedMethod;
                    if(method0 != null) {
                        method0.invoke(exception, other);
                        return;
                    }
                }
                else {
                    exception.addSuppressed(other);
                }
            }
        }
        catch(Throwable throwable0) {
            // Any failure, including checked reflection exceptions, is rethrown unwrapped. The
            // throw keyword only marks the path as ending, because sneakyThrow never returns.
            throw sneakyThrow(throwable0);
        }
    }
    /**
     * Calls build() on the backing buffer before reading its size. It then returns the shared
     * EMPTY instance when that size is zero or below, and the same slice otherwise.
     */
    public static MapSlice buildMapSlice(MapSlice _this) {
        RingBuffer buffer0 = _this.backing;
        buffer0.build();
        MapSlice emptyMapSlice0 = buffer0.size <= 0 ? MapSlice.EMPTY : _this;
        return emptyMapSlice0;
    }

    /**
     * The message is a plain string fixed before the call, and it is used unchanged as the
     * exception text.
     */
    public static void requireArgument(String lazyMessage, boolean value) {
        if(!value) {
            throw new IllegalArgumentException(lazyMessage);
        }
    }

    /**
     * Zero passes; only negative sizes throw, and they do so with no message.
     */
    public static void checkNonNegative(int size) {
        if(size < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with the given message when value is null; non-null values pass
     * without effect.
     */
    public static void checkNotNull(String message, Object value) {
        if(value == null) {
            throw new NullPointerException(message);
        }
    }
    // Creates a Handler whose messages are asynchronous; older platforms use the hidden constructor.
    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and above use the public async factory; older levels reach the three-argument
        // constructor through reflection.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerCompat.Api28Impl.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // A null callback and TRUE for the boolean argument are passed to the reflected
            // constructor.
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor is missing or inaccessible, a warning is logged and a plain
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        }
        catch(InvocationTargetException e) {
            // Failures inside the constructor are unwrapped. Runtime exceptions and errors are
            // rethrown as they are, and a checked cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if(cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if(cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Reads five bits starting at the given shift.
    public static final int extractBits(int $this$extractBits, int size) {
        // The arithmetic shift can bring in sign bits, but the 0x1F mask drops them. For example,
        // extractBits(0x160, 5) gives 0b01011, which is 11.
        return $this$extractBits >> size & 0x1F;
    }


    /**
     * Reads rows carrying id, seq, from and to into ForeignKeyWithSequence records and returns
     * them in sorted order. getColumnIndex is called once, before the loop.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int tableColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        // The builder starts with a capacity of 10; it grows as rows are added.
        ListBuilder builder = new ListBuilder(10);
        while(cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            // The variable named table holds the value from the "from" column.
            String table = cursor.getString(tableColumnIndex);
            Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(fromColumnIndex)");
            String str4 = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(str4, "cursor.getString(toColumnIndex)");
            builder.add(new ForeignKeyWithSequence(table, str4, id, seq));
        }
        ListBuilder icollection0 = ListBuilders.sortCopy(builder);
        Intrinsics.checkNotNullParameter(icollection0, "<this>");
        // Zero or one entry needs no sorting, so a mutable copy is returned directly.
        if(icollection0.getSize() <= 1) {
            return kotlin.collections.CollectionsKt.toMutableList(icollection0);
        }
        // Entries are sorted by their natural order.
        Object[] sorted = icollection0.toArray(new Comparable[0]);
        // This cast holds only if ForeignKeyWithSequence implements Comparable, or else Arrays.sort would
        // throw ClassCastException. Note that the list returned here comes from ArraysKt.asList,
        // unlike the mutable list in the small case.
        Comparable[] comparables = (Comparable[]) sorted;
        if(comparables.length > 1) {
            Arrays.sort(comparables);
        }
        return kotlin.collections.ArraysKt.asList(sorted);
    }

    // Returns null when the pragma result lacks one of the expected columns.
    public static final TableInfo.Index readIndexInfo(SupportSQLiteDatabase supportDatabase0, String name, boolean unique) throws IOException {
        Cursor cursor00 = supportDatabase0.query("PRAGMA index_xinfo(`" + name + "`)");
        TableInfo.Index indexInfo0 = null;
        try {
            int seqnoColumnIndex = cursor00.getColumnIndex("seqno");
            int cidColumnIndex = cursor00.getColumnIndex("cid");
            int nameColumnIndex = cursor00.getColumnIndex("name");
            int descColumnIndex = cursor00.getColumnIndex("desc");
            if(seqnoColumnIndex != -1 && cidColumnIndex != -1 && nameColumnIndex != -1 && descColumnIndex != -1) {
                // Both maps are keyed by seqno, so their values come out in ascending seqno order
                // whatever the row order. For example, rows (1,"b") and (0,"a") yield ["a","b"].
                TreeMap map0 = new TreeMap();
                TreeMap map1 = new TreeMap();
                while(cursor00.moveToNext()) {
                    // Rows with a negative cid are skipped, so only rows naming a table column
                    // reach the maps.
                    if(cursor00.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor00.getInt(seqnoColumnIndex);
                    String columnName = cursor00.getString(nameColumnIndex);
                    // A desc value above zero means descending; zero or below is ascending.
                    String order = cursor00.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer seqnoInt = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    map0.put(seqnoInt, columnName);
                    map1.put(seqno, order);
                }
                Collection collection0 = map0.values();
                Intrinsics.checkNotNullExpressionValue(collection0, "columnsMap.values");
                List list0 = kotlin.collections.CollectionsKt.toMutableList(((Iterable)collection0));
                Collection collection1 = map1.values();
                Intrinsics.checkNotNullExpressionValue(collection1, "ordersMap.values");
                List list1 = kotlin.collections.CollectionsKt.toMutableList(((Iterable)collection1));
                // The column list and the order list are parallel, so element i of each comes from
                // the same seqno.
                indexInfo0 = new TableInfo.Index(name, unique, list0, list1);
            }
        }
        catch(Throwable throwable0) {
            try {
                throw throwable0;
            }
            finally {
                // closeFinally closes the cursor and attaches any close failure to the original
                // throwable, which then propagates.
                kotlin.io.CloseableKt.closeFinally(cursor00, throwable0);
            }
        }
        // This close runs only on the normal path, because the catch block always rethrows.
        cursor00.close();
        return indexInfo0;
    }

    /**
     * The boolean is passed straight through as the decor-fits value on API 30 and above. Below
     * that, it selects which view flags are changed.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean isDark) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.Api35Impl.setDecorFitsSystemWindows(window, isDark);
            return;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, isDark);
            return;
        }
        View view0 = window.getDecorView();
        int v1 = view0.getSystemUiVisibility();
        // -1793 equals ~0x700, so true clears exactly the three bits that false sets, and all
        // other visibility bits are kept.
        int v2 = isDark ? v1 & -1793 : v1 | 0x700;
        view0.setSystemUiVisibility(v2);
    }

    /**
     * Zero arguments give the shared EmptySet and one gives an immutable singleton. More arguments
     * give a LinkedHashSet in first-seen order, so ("a","b","a") yields [a,b].
     */
    public static Set toSetOf(Object... elements) {
        switch(elements.length) {
            case 0: {
                return EmptySet.INSTANCE;
            }
            case 1: {
                Set set0 = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set0, "singleton(...)");
                return set0;
            }
            default: {
                // mapCapacity sizes the table for the element count, so adding every element does
                // not trigger a rehash.
                LinkedHashSet set1 = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(elements.length));
                for(int i1 = 0; i1 < elements.length; ++i1) {
                    set1.add(elements[i1]);
                }
                return set1;
            }
        }
    }
    /**
     * onSuccess is passed as the block's receiver, and onFailure is the completion continuation.
     * The coroutine is wrapped by its dispatcher and started cancellably with Unit.
     */
    public static void startCoroutineCancellable(Function2 block, Continuation onSuccess, Continuation onFailure) {
        try {
            Continuation continuation1 = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, onSuccess, onFailure));
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation1, Unit.INSTANCE, null);
            return;
        }
        catch(Throwable throwable0) {
            // A failure while creating or dispatching is delivered to onFailure as a failed result
            // and then rethrown to the caller.
            onFailure.resumeWith(PageScreens.toFailure(throwable0));
            throw throwable0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves without being
        // declared, and the method never returns normally.
        throw (T) thrown;
    }

}
