package app.news;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import app.news2.NewsViewModel;
import app.news2.ResetFeedAction;
import app.news2.SelectTabAction;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The system back while an article or a section is shown (remembered only then): it does what
 * that screen's back button does, closing the article, else leaving the section for the feed.
 */
public final class BackPress extends OnBackPressedCallback implements RememberObserver {
    public final ComponentActivity activity;
    public final NewsViewModel viewModel;
    public final MutableState section;
    public final MutableIntState articleId;

    public BackPress(ComponentActivity activity, NewsViewModel viewModel, MutableState section, MutableIntState articleId) {
        // Enabled from the start; it is only created while there is somewhere to go back to.
        super(true);
        this.activity = activity;
        this.viewModel = viewModel;
        this.section = section;
        this.articleId = articleId;
    }

    @Override
    public void handleOnBackPressed() {
        // An open article is checked before the section, in the same order ArticleDetail picks its
        // screen.
        if (this.articleId.getIntValue() != 0) {
            new ResetFeedAction(this.viewModel, this.articleId, 0).invoke();
        } else {
            new SelectTabAction(this.viewModel, this.section, 2).invoke();
        }
    }

    @Override
    public void onRemembered() {
        // Added when remembered and removed when forgotten or abandoned, so it is registered only
        // while the composition keeps it.
        this.activity.getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        // Once neither an article nor a section is shown, it leaves the composition, and back
        // reaches the activity's other callbacks again.
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
