// Stand-in: androidx.compose.runtime.Composer (alias of runtime.Composer).
package composition;

public class ComposerContext extends runtime.ComposeRecorder {
    protected ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
