package app.news2

import app.articles.Article

/**
 * The search screen's state: the query, its results, whether a search runs, its error, and
 * showEmpty once a search has ended (so an empty result reads "none found").
 */
open class StationUiState(
    @JvmField val query: String,
    @JvmField val results: List<Article>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val showEmpty: Boolean,
) {
    /**
     * Always builds a ResultsUiState, whatever subclass this is; each field left out keeps this
     * state's value.
     */
    fun copy(
        query: String = this.query,
        results: List<Article> = this.results,
        isLoading: Boolean = this.isLoading,
        error: String? = this.error,
        showEmpty: Boolean = this.showEmpty,
    ): StationUiState = ResultsUiState(query, results, isLoading, error, showEmpty)
}

// The other names the screens give the same state; the view model makes ResultsUiState.
open class ArticleListState(query: String, results: List<Article>, isLoading: Boolean, error: String?, showEmpty: Boolean) :
    StationUiState(query, results, isLoading, error, showEmpty)

/**
 * The defaults give the idle state: no query or results, no error, and showEmpty off so nothing
 * reads "none found" yet.
 */
class ResultsUiState(
    query: String = "",
    results: List<Article> = emptyList(),
    isLoading: Boolean = false,
    error: String? = null,
    showEmpty: Boolean = false,
) : ArticleListState(query, results, isLoading, error, showEmpty)
