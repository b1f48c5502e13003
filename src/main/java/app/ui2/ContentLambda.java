/*
 * Restart bodies that call a composable again with arguments captured when the instance was made.
 * The constructor overload fixes the kind: the one taking a Function0 for items makes kind 0,
 * which redraws PageScreens.actionBar, and the one taking a List makes kind 1, which redraws
 * ArticleList. Because items and content are stored under loose types, invoke casts them back
 * according to kind. The trailing int of both constructors is ignored.
 */
package app.ui2;

import java.util.List;

import androidx.compose.ui.Modifier;

import app.news.ArticleListKt;
import app.ui.page.PageScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                Function0 items = (Function0) this.items;
                Function0 content = (Function0) this.content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // Each kind passes its own fixed constant through updateChangedFlags, not the
                // flags it received.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PageScreens.actionBar(action, items, content, modifier, composer, changed);
                break;
            }
            default: {
                List items = (List) this.items;
                Function1 content = (Function1) this.content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ArticleListKt.ArticleList(items, action, content, modifier, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final int kind;

    public final Function0 action;

    /**
     * Holds a Function0 for kind 0 and a List for kind 1, and the cast in invoke relies on that
     * pairing.
     */
    public final Object items;

    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1.
     */
    public final Function content;

    public final Modifier modifier;

    /**
     * Always builds kind 0, whatever the last argument is.
     */
    public ContentLambda(Function0 action, Function0 items, Function0 content, Modifier modifier, int i) {
        this.kind = 0;
        this.action = action;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Always builds kind 1. The different parameter order is what tells the two overloads apart.
     */
    public ContentLambda(List items, Function0 action, Function1 content, Modifier modifier, int i) {
        this.kind = 1;
        this.items = items;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
    }
}
