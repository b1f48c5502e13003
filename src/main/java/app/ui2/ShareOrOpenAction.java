/*
 * Click handlers for an article that first give haptic feedback. Kind 0 opens the article's link
 * in whatever app handles it. Kind 1 shares the title and link as plain text through a chooser.
 * The constructor's parameter order fixes the kind.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.articles.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrOpenAction implements Function0 {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                // A blank link, such as an empty or all-space string, leaves only the haptic
                // feedback and starts nothing.
                if (!kotlin.text.StringsKt.isBlank(shareInfo.link)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareInfo.link));
                    // If no installed activity can handle the URI, startActivity throws
                    // ActivityNotFoundException.
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text is the title, a newline, then the link. The link is sent even if
                // it is blank.
                intent.putExtra(Intent.EXTRA_TEXT, shareInfo.title + "\n" + shareInfo.link);
                // Wrapping in a chooser makes the user pick a target each time rather than using a
                // default app.
                Intent chooser = Intent.createChooser(intent, "Сподели");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }

    }

    public final int kind;
    public final View view;
    public final Context context;
    public final Article shareInfo;


    /**
     * Context before Article builds the share handler, kind 1.
     */
    public ShareOrOpenAction(View view, Context context, Article article) {
        this.kind = 1;
        this.view = view;
        this.context = context;
        this.shareInfo = article;
    }

    /**
     * Article before Context builds the open-link handler, kind 0.
     */
    public ShareOrOpenAction(View view, Article article, Context context) {
        this.kind = 0;
        this.view = view;
        this.shareInfo = article;
        this.context = context;
    }

}
