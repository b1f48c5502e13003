/*
 * Composes the app's screens and holds the small Compose helpers they share. ArticleDetail picks
 * one screen per composition from three remembered values: the open article id, the shown
 * NavSection and a saved-list version. It also collects the view model's three StateFlows and owns
 * the per-tab scroll-state maps. The feed path runs FeedList, then ScreenContent, then ArticleList
 * or ArticlePager, with callbacks passed down unchanged. skips, remember, openLayout and
 * collectState make the group, slot and node calls by hand, so each call site must run in the same
 * order on every composition.
 */
package app.news;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.actions.ActionRef;
import app.articles.AppSettings;
import app.articles.BookmarkStore;
import app.articles.FeedTab;
import app.news2.ArticleListState;
import app.news2.ArticleUiState;
import app.news2.ArticlesAction;
import app.news2.DispatchAction;
import app.news2.FeedScaffold;
import app.news2.FeedScreen;
import app.news2.NavSection;
import app.news2.NewsViewModel;
import app.news2.OpenArticleAction;
import app.news2.RefreshStateHolder;
import app.news2.ResetFeedAction;
import app.news2.ScreenAction;
import app.news2.SelectTabAction;
import app.news2.SetTabAction;
import app.ripple.IndicationCoroutine;
import app.ui.LazyRowContent;
import app.ui.page.PageScreens;
import app.ui2.ArticleListScreen;
import app.ui2.ButtonComposables;
import app.ui2.CategoryScreen;
import app.ui2.ChannelScreen;
import app.ui2.PaddedListContent;
import app.ui2.PullRefreshBoxContent;
import app.ui2.PullRefreshContent;
import app.ui2.SectionContent;
import app.ui2.SectionLazyContent;
import app.ui2.StatusContent;
import app.util.UiHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import runtime.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's screens: the root (the feed with its top bar and tabs, the article page, search, saved
 * and settings, with back), the feed's list or grid with pull-to-refresh and paging, and its
 * messages.
 */
public final class NewsScreensKt {
    /**
     * Icons keyed by name, filled on first request and kept for the life of the process; no entry
     * is ever removed.
     */
    private static final LinkedHashMap<String, androidx.compose.ui.graphics.vector.ImageVector> ICONS = new LinkedHashMap<>();

    /** The root: the activity's view model and the screens over it. */
    public static final void MainScreen(Integer postId, kotlinx.coroutines.flow.Flow postIds, Object modifier, Composer composer, int changed) {
        // LocalContext is cast to ComponentActivity, so MainScreen must be composed with an
        // activity as its context; a wrapped context would fail the cast here.
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // ViewModelProvider scoped to the activity returns the same NewsViewModel on every
        // recomposition.
        NewsViewModel viewModel = new ViewModelProvider(activity).get(NewsViewModel.class);
        // Opens a Box node that fills the max size joined with the caller's modifier;
        // ArticleDetail composes inside it until endNode closes it.
        openLayout(composer, androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), androidx.compose.foundation.layout.FillElement.join(SizeKt.FillWholeMaxSize, modifier));
        ArticleDetail(postId, postIds, viewModel, composer, 0);
        composer.endNode();
    }

    /**
     * The shown screen: the open article (a non-zero articleId), else the section (search, saved,
     * settings), else the feed. The post of postId, and each post postIds brings, opens its article;
     * the system back does what the shown screen's back button does.
     */
    public static final void ArticleDetail(Integer postId, kotlinx.coroutines.flow.Flow postIds, NewsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1322110470);
        if (skips(composer, changed, postId, postIds, viewModel)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Starts on NavSection.None, the feed; remember with false creates it once for the
            // life of this slot.
            MutableState section = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(NavSection.None, SnapshotStateKt.structuralEqualityPolicy()));
            MutableIntState articleId = (MutableIntState) remember(composer, false, () -> SnapshotIntStateKt.mutableIntStateOf(0));
            // A counter whose only reader here is the saved-list key below; any change of its
            // value makes bookmarks.read run again. ArticlesAction gets it in the settings branch.
            MutableIntState savedVersion = (MutableIntState) remember(composer, false, () -> SnapshotIntStateKt.mutableIntStateOf(0));
            // Each of the three flows is collected into its own remembered state, so the screens
            // read plain state values.
            MutableState feedState = collectState(composer, viewModel.getTabState());
            MutableState articleState = collectState(composer, viewModel.getArticleState());
            MutableState progress = collectState(composer, viewModel.getProgress());
            // The per-tab scroll maps live here, above the feed, so opening an article or a
            // section and coming back keeps each tab's position while ArticleDetail stays
            // composed.
            Map listStates = (Map) remember(composer, false, LinkedHashMap::new);
            Map gridStates = (Map) remember(composer, false, LinkedHashMap::new);
            BookmarkStore bookmarks = (BookmarkStore) remember(composer, false, () -> new BookmarkStore(context));
            // Keyed on postIds only: a new postId with the same flow does not rerun the effect. A
            // null, zero or negative postId opens nothing, while ids from the flow are passed on
            // unchecked.
            ComposerKt.launchedEffect((Function2) (scope, continuation) -> {
                if (postId != null && postId > 0) {
                    openPost(viewModel, articleId, postId);
                }
                // collect suspends until the flow ends or the effect is cancelled, which happens
                // when postIds changes or ArticleDetail leaves the composition.
                return postIds.collect((id, completion) -> {
                    openPost(viewModel, articleId, (Integer) id);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }, postIds, composer);
            // Reading both values here subscribes this scope, so setPageIndex or a section change
            // recomposes it and switches the branch.
            int openId = articleId.getIntValue();
            NavSection shown = (NavSection) section.getValue();
            // Saved articles are read again when the screen changes or they are cleared.
            List saved = (List) remember(composer, composer.changed(savedVersion.getIntValue()) | composer.changed(shown) | composer.changed(openId), bookmarks::read);
            // One back action, rebuilt only for a new view model, shared by the search, saved and
            // settings screens.
            Object onSectionBack = remember(composer, composer.changedInstance(viewModel), () -> new SelectTabAction(viewModel, section, 2));
            Object onOpen = remember(composer, composer.changedInstance(viewModel), () -> new OpenArticleAction(viewModel, articleId, 1));
            // BackPress is remembered only inside this group, and the two group keys differ. When
            // backOpen turns false, the slot is dropped, Compose calls onForgotten and the
            // callback removes itself. When it turns true again, a new BackPress is created and
            // onRemembered adds it to the dispatcher.
            boolean backOpen = openId != 0 || shown != NavSection.None;
            composer.startReplaceGroup(backOpen ? -1069587436 : -1069587437);
            if (backOpen) {
                // Compose calls onRemembered because BackPress is a RememberObserver stored
                // through updateRememberedValue.
                remember(composer, false, () -> new BackPress((ComponentActivity) context, viewModel, section, articleId));
            }
            composer.endReplaceGroup();
            // The open article takes precedence: a non-zero id covers whatever section is set.
            if (openId != 0) {
                composer.startReplaceGroup(-1142209577);
                // The same ResetFeedAction that BackPress runs when an article is open, so the
                // system back and this button act alike.
                Object onBack = remember(composer, composer.changedInstance(viewModel), () -> new ResetFeedAction(viewModel, articleId, 0));
                PageScreens.stateContent((ArticleUiState) articleState.getValue(), (kotlin.jvm.functions.Function0) onBack, androidx.compose.ui.Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
            } else if (shown == NavSection.Search) {
                composer.startReplaceGroup(-1142209578);
                // Variant 10 with one argument: ActionRef.invoke(Object) calls search on any
                // variant other than 6, so each query change goes straight to the view model.
                Object onQuery = remember(composer, composer.changedInstance(viewModel), () -> new ActionRef(1, viewModel, NewsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 10));
                // Reads the progress flow's current value when the keyboard action fires, not the
                // collected state, then searches that query again.
                Object onSearch = remember(composer, composer.changedInstance(viewModel), () -> (kotlin.jvm.functions.Function0) () -> {
                    viewModel.search(viewModel.getProgress().getValue().query);
                    return Unit.INSTANCE;
                });
                Object onSaved = remember(composer, composer.changedInstance(viewModel), () -> new SelectTabAction(viewModel, section, 0));
                Object onSettings = remember(composer, composer.changedInstance(viewModel), () -> new SelectTabAction(viewModel, section, 1));
                v7.TextKt.SearchScreen((ArticleListState) progress.getValue(), (kotlin.jvm.functions.Function1) onQuery, (kotlin.jvm.functions.Function0) onSearch, (kotlin.jvm.functions.Function0) onSectionBack,
                        (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onSaved, (kotlin.jvm.functions.Function0) onSettings, androidx.compose.ui.Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
            } else if (shown == NavSection.Saved) {
                composer.startReplaceGroup(-1142209579);
                ArticleListKt.ArticleList(saved, (Function0) onSectionBack, (Function1) onOpen, androidx.compose.ui.Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
            } else if (shown == NavSection.Settings) {
                composer.startReplaceGroup(-1142209580);
                // Created once per visit: leaving settings drops this replace group, and the next
                // visit builds AppSettings again.
                AppSettings settings = (AppSettings) remember(composer, false, () -> new AppSettings(context));
                // Seeded from the "notifications_enabled" preference, false when unset. After
                // that, the screen shows this state and does not read the preference again.
                MutableState notifications = (MutableState) remember(composer, false,
                        () -> SnapshotStateKt.mutableStateOf(settings.preferences.getBoolean("notifications_enabled", false), SnapshotStateKt.structuralEqualityPolicy()));
                Object onToggle = remember(composer, false, () -> new ScreenAction(settings, 0, notifications));
                Object onSavedClick = remember(composer, false, () -> new SetTabAction(section, 3));
                Object onClear = remember(composer, false, () -> new ArticlesAction(bookmarks, 0, savedVersion));
                // The saved count comes from the same list the saved screen gets, so it follows
                // savedVersion after a clear.
                UiHelpers.SettingsScreen((Boolean) notifications.getValue(), (kotlin.jvm.functions.Function1) onToggle, saved.size(), (kotlin.jvm.functions.Function0) onSavedClick,
                        (kotlin.jvm.functions.Function0) onClear, (kotlin.jvm.functions.Function0) onSectionBack, versionName(context), androidx.compose.ui.Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142209581);
                // The feed: the top-bar slot gets FeedScreen over the section and feed state, and
                // the content slot gets FeedScaffold with the scroll maps and articleId. The
                // container uses the theme background, like the saved screen.
                androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion, ComposableLambdaKt.rememberComposableLambda(-520233315, new FeedScreen(viewModel, section, feedState), composer), null, null, null, 0,
                        ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(1967455548, new FeedScaffold(viewModel, listStates, gridStates, feedState, articleId), composer), composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        // DispatchAction with variant 0 reruns ArticleDetail with the same three arguments and
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchAction(postId, postIds, viewModel, changed, 0));
        }
    }

    /** The feed's top bar: the site's name, search and settings. */
    public static final void TopBar(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSettings, Composer composer, int changed) {
        runtime.ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1370212446, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // The site name in the theme's titleMedium style.
            androidx.compose.material3.TextKt.Text("NEWSPORTAL.EXAMPLE", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) ((Composer) c).consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleMedium, c, 6, 0, 65534);
            return Unit.INSTANCE;
        }, composer);
        runtime.ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(1146727583, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onSearch, null, false, null, app.news2.ErrorPreviewHolder.errorPreview, c, 196608, 30);
            // The settings button's icon carries the content description "Настройки" for
            // accessibility.
            androidx.compose.material3.IconButtonKt.IconButton(onSettings, null, false, null, ComposableLambdaKt.rememberComposableLambda(-244409432, (kotlin.jvm.functions.Function2) (c1, flags1) -> {
                androidx.compose.material3.IconKt.Icon(icon("Filled.Settings"), "Настройки", null, 0L, c1, 48, 4);
                return Unit.INSTANCE;
            }, (Composer) c), c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        // The bar's container colour is the theme background, the same colour the feed Scaffold
        // uses, so bar and body meet without a visible edge.
        androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, actions, 0.0F, null, androidx.compose.material3.TopAppBarDefaults.topAppBarColors(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390);
    }

    /** The tab row: a chip a tab, the shown one selected; a tap selects its tab. */
    public static final void FeedTabs(FeedTab tab, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1784405350);
        if (skips(composer, changed, tab, onSelect, modifier)) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Rebuilt when the shown tab, the View or the select callback changes; otherwise the
            // row keeps the same content lambda.
            Object content = remember(composer, composer.changed(tab) | composer.changedInstance(view) | composer.changedInstance(onSelect),
                    () -> new LazyRowContent(tab, true, view, onSelect));
            // rememberLazyListState keeps the chip row's scroll across recompositions; the row has
            // 12 by 4 padding and 8 between chips.
            PageScreens.pagedContent(androidx.compose.foundation.layout.FillElement.join(SizeKt.FillWholeMaxWidth, modifier), androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer), new androidx.compose.foundation.layout.PaddingValues(12, 4, 12, 4), new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.CenterVertically, null, true,
                    (kotlin.jvm.functions.Function1) content, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchAction with variant 1 carries FeedTabs' arguments.
            scope.updateScope(new DispatchAction(tab, onSelect, modifier, changed, 1));
        }
    }

    /**
     * The feed of the shown tab: pull to refresh over its list (a grid on wide screens), each tab
     * keeping its own scroll position, and a button back to the top once the list is scrolled.
     */
    public static final void FeedList(RefreshStateHolder state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onOpen, androidx.compose.foundation.layout.PaddingValues padding,
                                      Map listStates, Map gridStates, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1919408519);
        if (skips(composer, changed, state, onRefresh, onRetry, onLoadMore, onOpen, padding, listStates, gridStates, modifier)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The threshold is inclusive: 599 dp shows the list, 600 dp the two-column grid.
            boolean grid = context.getResources().getConfiguration().screenWidthDp >= 600;
            // Get or create, for the list and for the grid, for every tab, whichever layout is
            // shown. The maps are plain LinkedHashMaps, so these puts do not trigger
            // recomposition.
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) listStates.get(state.tab);
            if (listState == null) {
                listState = new androidx.compose.foundation.lazy.LazyListState();
                listStates.put(state.tab, listState);
            }
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) gridStates.get(state.tab);
            if (gridState == null) {
                gridState = new androidx.compose.foundation.lazy.grid.LazyGridState();
                gridStates.put(state.tab, gridState);
            }
            // Opens the Box that holds the refresh box and the floating button; endNode below
            // closes it.
            openLayout(composer, androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), androidx.compose.foundation.layout.FillElement.join(SizeKt.FillWholeMaxSize, modifier));
            PullToRefreshKt.PullToRefreshBox(state.isRefreshing, onRefresh, SizeKt.FillWholeMaxSize,
                    new PullRefreshBoxContent(state, grid, padding, onRetry, onOpen, onLoadMore, listState, gridState), composer, 0);
            // The scope is tied to this point in the composition and is cancelled when FeedList
            // leaves it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ComposerKt.rememberCoroutineScope(composer);
            // A final copy for the lambda below, which Java requires because listState was
            // reassigned above.
            androidx.compose.foundation.lazy.LazyListState shownList = listState;
            // derivedStateOf notifies readers only when its boolean result changes, so scrolling
            // recomposes FeedList only as the button should appear or hide; a new list state or
            // layout mode builds a new derived state.
            androidx.compose.runtime.State scrolled = (androidx.compose.runtime.State) remember(composer, composer.changed(listState) | composer.changed(grid),
                    () -> SnapshotStateKt.derivedStateOf(new ActivityRefreshAction(shownList, grid)));
            // Aligned to the Box's bottom end, inset first by the scaffold padding, then by 16.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) scrolled.getValue(),
                    PaddingKt.padding(PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Alignment.Companion.BottomEnd), padding), 16),
                    new PaddedListContent(coroutineScope, 0, listState), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArticleListScreen carries all nine arguments and changed for a restart.
            scope.updateScope(new ArticleListScreen(state, onRefresh, onRetry, onLoadMore, onOpen, padding, listStates, gridStates, modifier, changed));
        }
    }

    /**
     * Forwards to FeedList unchanged, changed included, so both entry points compose the same
     * groups.
     */
    public static final void NewsScreen(RefreshStateHolder state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onOpen, androidx.compose.foundation.layout.PaddingValues padding,
                                        Map listStates, Map gridStates, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        FeedList(state, onRefresh, onRetry, onLoadMore, onOpen, padding, listStates, gridStates, modifier, composer, changed);
    }

    /**
     * What the feed shows: its articles, else a spinner while they load, else the error with retry,
     * else the empty message; and the next page loads when the list or grid nears its end.
     */
    public static final void ScreenContent(RefreshStateHolder state, boolean grid, androidx.compose.foundation.layout.PaddingValues padding, Function0 onRetry, Function1 onOpen,
                                           Function0 onLoadMore, androidx.compose.foundation.lazy.LazyListState listState,
                                           androidx.compose.foundation.lazy.grid.LazyGridState gridState, Composer composer, int changed) {
        composer.startRestartGroup(-358105493);
        if (skips(composer, changed, state, grid, padding, onRetry, onOpen, onLoadMore, listState, gridState)) {
            composer.skipToGroupEnd();
        } else {
            // Each effect follows its own layout (2 the list, 3 the grid) and restarts with a new state.
            ComposerKt.launchedEffect(new IndicationCoroutine(grid, listState, state, onLoadMore, 2), List.of(state, grid, listState), composer);
            ComposerKt.launchedEffect(new IndicationCoroutine(grid, gridState, state, onLoadMore, 3), List.of(state, grid, gridState), composer);
            List articles = state.articles;
            // Used only by the loading spinner; the other branches take the raw padding.
            androidx.compose.ui.Modifier filled = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // Articles win over every other flag. Example: isLoading true with three articles
            // shows the list, not the spinner. The error shows only when the list is empty and
            // nothing is loading.
            if (!articles.isEmpty()) {
                composer.startReplaceGroup(-1395442081);
                if (grid) {
                    // Each layout gets its own scroll state from FeedList's maps, so switching
                    // between list and grid keeps both positions.
                    ArticlePager(state.tab, articles, state.isLoadingMore, state.hasMore, onOpen, onLoadMore, padding, gridState, composer, 0);
                } else {
                    ArticleList(state.tab, articles, state.isLoadingMore, state.hasMore, onOpen, onLoadMore, padding, listState, composer, 0);
                }
                composer.endReplaceGroup();
            } else if (state.isLoading) {
                composer.startReplaceGroup(-1395442082);
                PageScreens.loadingIndicator(filled, composer, 0);
                composer.endReplaceGroup();
            } else if (state.error != null) {
                composer.startReplaceGroup(-1395442083);
                ErrorMessage(state.error, onRetry, padding, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1395442084);
                NoArticlesMessage(padding, onRetry, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CategoryScreen carries ScreenContent's arguments and changed for a restart.
            scope.updateScope(new CategoryScreen(state, grid, padding, onRetry, onOpen, onLoadMore, listState,
                    gridState, changed));
        }
    }

    /** The feed as a list: the tab's title, its first article featured, the others, then a loader or "Зареди още". */
    public static final void ArticleList(FeedTab tab, List articles, boolean isLoading, boolean canLoadMore, Function1 onClick, Function0 onLoadMore,
                                         androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.lazy.LazyListState listState, Composer composer, int changed) {
        composer.startRestartGroup(1108963270);
        if (skips(composer, changed, tab, articles, isLoading, canLoadMore, onClick, onLoadMore, padding, listState)) {
            composer.skipToGroupEnd();
        } else {
            // Needs a non-empty list, which ScreenContent ensures before calling. Example: five
            // articles give index 0 as the featured one, and a subList view of the other four,
            // backed by articles.
            Object content = remember(composer, composer.changed(tab) | composer.changed(articles) | composer.changed(isLoading) | composer.changed(canLoadMore) | composer.changedInstance(onClick) | composer.changedInstance(onLoadMore),
                    () -> new SectionLazyContent(tab, (app.articles.Article) articles.get(0), articles.subList(1, articles.size()), canLoadMore, isLoading, articles,
                            onLoadMore, onClick));
            // Content padding 16, 8, 16, 24 with 14 between items.
            PageScreens.listContent(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), listState, new androidx.compose.foundation.layout.PaddingValues(16, 8, 16, 24), new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14), null, null, true, (kotlin.jvm.functions.Function1) content, composer, 0, 224);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PullRefreshContent variant 0 restarts ArticleList; variant 1 below restarts
            // ArticlePager.
            scope.updateScope(new PullRefreshContent(tab, articles, isLoading, canLoadMore, onClick, onLoadMore, padding, listState, changed, 0));
        }
    }

    /** The feed as a grid of two columns, with the same items as the list. */
    public static final void ArticlePager(FeedTab tab, List articles, boolean isLoading, boolean canLoadMore, Function1 onClick, Function0 onLoadMore,
                                          androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Composer composer, int changed) {
        composer.startRestartGroup(-1582640219);
        if (skips(composer, changed, tab, articles, isLoading, canLoadMore, onClick, onLoadMore, padding, gridState)) {
            composer.skipToGroupEnd();
        } else {
            Object content = remember(composer, composer.changed(tab) | composer.changed(articles) | composer.changed(isLoading) | composer.changed(canLoadMore) | composer.changedInstance(onClick) | composer.changedInstance(onLoadMore),
                    () -> new SectionLazyContent(tab, (app.articles.Article) articles.get(0), articles.subList(1, articles.size()), canLoadMore, isLoading, articles,
                            onClick, onLoadMore));
            // Always two columns, whatever the width above 600 dp, with 14 between rows and
            // between columns.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), gridState, new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2), new androidx.compose.foundation.layout.PaddingValues(16, 8, 16, 24), null, true,
                    new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14), new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14), (Function1) content, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PullRefreshContent(tab, articles, isLoading, canLoadMore, onClick, onLoadMore, padding, gridState, changed, 1));
        }
    }

    /** A tab with no articles: "Опресни" loads it again. */
    public static final void NoArticlesMessage(androidx.compose.foundation.layout.PaddingValues padding, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1961640391);
        if (skips(composer, changed, padding, onRetry)) {
            composer.skipToGroupEnd();
        } else {
            // A Box centred in the area left by the scaffold padding, inset 24 more.
            openLayout(composer, androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false), PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 24));
            androidx.compose.material3.ButtonKt.Button(onRetry, null, true, null, null, null, null, null, ButtonComposables.ItemLambda6, composer, 0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusContent(padding, onRetry, changed));
        }
    }

    /** A load that failed with nothing to show: the error and "Опитай отново". */
    public static final void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        composer.startRestartGroup(-1211599035);
        if (skips(composer, changed, message, onRetry, padding)) {
            composer.skipToGroupEnd();
        } else {
            // A column centred horizontally, with the same insets as the empty message.
            openLayout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer, 48), PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 24));
            androidx.compose.material3.TextKt.Text(message, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65018);
            // Puts 20 between the message and the retry button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 20), composer);
            androidx.compose.material3.ButtonKt.Button(onRetry, null, true, null, null, null, null, null, ButtonComposables.ItemLambda5, composer, 0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelScreen(message, onRetry, padding, changed));
        }
    }

    /** The feed's header: the tab's title. */
    public static final void SectionTitle(FeedTab tab, Composer composer, int changed) {
        composer.startRestartGroup(1500741252);
        if (skips(composer, changed, tab)) {
            composer.skipToGroupEnd();
        } else {
            // The title in headlineLarge with 4 start and end, 8 top and 4 bottom padding.
            androidx.compose.material3.TextKt.Text(tab.title, PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 4, 8, 4, 4, 0), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineLarge, composer, 0, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent with variant 1 carries the tab for a restart.
            scope.updateScope(new SectionContent(changed, 1, tab));
        }
    }

    /**
     * Forwards to SectionTitle unchanged.
     */
    public static final void NewsTabPage(FeedTab tab, Composer composer, int changed) {
        SectionTitle(tab, composer, changed);
    }

    /** The id of the open article (0 for none). */
    public static final void setPageIndex(MutableIntState articleId, int id) {
        // The write invalidates ArticleDetail, which read articleId, so the next composition
        // switches to or away from the article branch.
        articleId.setIntValue(id);
    }

    static void openPost(NewsViewModel viewModel, MutableIntState articleId, int id) {
        // The view model is asked for the article before the id is set. An id of 0 here would
        // leave articleId at 0 and keep the feed shown.
        viewModel.openArticle(id);
        setPageIndex(articleId, id);
    }

    /** A Material icon by name, built once (its paths left out). */
    static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        // computeIfAbsent builds an icon only for a name not yet in ICONS; later calls with that
        // name return the stored instance.
        return ICONS.computeIfAbsent(name, key -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(key, 24F, 24F, 24F, 24F, 0L, 0, false, 96).build());
    }

    // Whether the composable may skip: not forced, no argument changed, and the composer allows it.
    static boolean skips(Composer composer, int changed, Object... arguments) {
        // composer.changed is called for every argument, with no early exit, because each call
        // uses one slot; stopping at the first change would shift the slots of later calls.
        boolean anyChanged = false;
        for (Object argument : arguments) {
            anyChanged |= composer.changed(argument);
        }
        // Bit 0 of changed forces a run. Example: changed 1 composes even when no argument changed
        // and the composer could skip.
        return (changed & 1) == 0 && !anyChanged && composer.getSkipping();
    }

    // The value kept in this slot: made on the first composition, and again when invalid.
    static Object remember(Composer composer, boolean invalid, Supplier<Object> create) {
        // rememberedValue always takes the next slot, even when invalid is true, so the slot order
        // stays the same across compositions.
        Object value = composer.rememberedValue();
        // Empty marks the first composition of this slot; invalid rebuilds. For example, a new
        // savedVersion makes bookmarks.read run again.
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // Opens a layout node (a Box, Column or Row as Compose inlines them); its content follows, then p(true).
    static void openLayout(Composer composer, Object policy, Object modifier) {
        // The key hash and composition locals are read before the node starts, from the parent's
        // context.
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        // On the first composition a new UI node is created; on later ones the existing node is
        // reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, policy, composer);
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
        // The key hash is written on insert, or when the stored value differs from the current
        // one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposerKt.updateCompositeKeyHash(hash, composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized, composer);
    }

    // The flow's value as state (collectAsState): its value now, then each new one.
    static MutableState collectState(Composer composer, StateFlow flow) {
        // Seeded with the flow's current value, so the first frame shows data without waiting for
        // the effect.
        MutableState state = (MutableState) remember(composer, false, () -> SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        // Keyed on the flow: a new flow restarts collection. A StateFlow hands a new collector its
        // current value first, which replaces the seed left from the old flow.
        ComposerKt.launchedEffect((Function2) (scope, continuation) -> flow.collect((value, completion) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), flow, composer);
        return state;
    }

    /**
     * The settings screen shows this version text.
     */
    static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
