package app.articles

/** Article's data-class copy, as the Kotlin files call it: Article.copy with every field given. */
fun Article.copy(
    title: String? = this.title,
    excerpt: String? = this.excerpt,
    contentHtml: String? = this.contentHtml,
    imageUrl: String? = this.imageUrl,
    category: String? = this.category,
    featuredMediaId: Int? = this.featuredMediaId,
): Article = Article.copy(this, title, excerpt, contentHtml, imageUrl, category, featuredMediaId, 0)
