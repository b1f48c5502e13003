// Stand-in: androidx.compose.runtime.Composer (alias of runtime.Composer under other member names).
package runtime;

public class ComposeRecorder extends s0.Composer {
    protected ComposeRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public Object read(Object local) {
        return consume(local);
    }

    public s0.d1_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
