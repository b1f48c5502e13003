// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated names (the deepest alias of
// runtime.Composer; O = inserting, P = compoundKeyHash). Made by runtime.Composer.of.
package s0;

import kotlin.jvm.functions.Function0;

public class p_2 extends composition.ComposerContext {
    public boolean O;
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public d1_2 m() {
        return currentCompositionLocalMap();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void U() {
        startReusableNode();
    }

    public void d0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public h1_2 r() {
        return endRestartGroup();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }
}
