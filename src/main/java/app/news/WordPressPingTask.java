/*
 * Sends a HEAD request to the site's REST root through the shared HTTP client, closes the
 * response, and ignores any Exception the call raises.
 */
package app.news;


import app.articles.AppContextHolder;

import okhttp3.Request;

public final class WordPressPingTask implements Runnable {
    @Override
    public final void run() {
        try {
            Request request = new Request.Builder()
                    .url("https://news.example/wp-json/wp/v2/")
                    .header("User-Agent", "NewsReader-Android/2.6.5")
                    .head()
                    .build();
            AppContextHolder.lazy.getValue().newCall(request).execute().close();
        } catch (Exception e) {
        }
    }
}
