/*
 * Draws a 48-sized icon button that calls the stored click callback. Its content is an
 * IconLabelLambda holding the icon, label and color, so the label becomes the icon's description
 * and the color its tint.
 */
package app.ui2;

import runtime.ComposableLambdaKt;


public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.graphics.vector.ImageVector value;
    public final String label;
    public final long color;

    public ButtonContentLambda(kotlin.jvm.functions.Function0 function0, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, long j) {
        this.onClick = function0;
        this.value = imageVector;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same 48 is used for width and height, which gives a square touch target whatever
            // the icon's own size.
            float size = 48;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, size);
            String str = this.label;
            long j = this.color;
            androidx.compose.ui.graphics.vector.ImageVector imageVector = this.value;
            // The key passed to rememberComposableLambda must stay constant for this call site so
            // the remembered lambda is reused across recompositions.
            runtime.ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-1015911420, new IconLabelLambda(imageVector, str, j), composer);
            // The button stays enabled with default colors. Only the click callback, the size
            // modifier and the remembered content vary between uses.
            androidx.compose.material3.IconButtonKt.IconButton(this.onClick, modifier, false, null, composableLambda, composer, 196656, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
