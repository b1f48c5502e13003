// Stand-in: coil.fetch.HttpUriFetcher.Factory: fetches an image's bytes through the given client.
package coil.fetch;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpUriFetcher {
    private HttpUriFetcher() {
    }

    public static final class Factory {
        private final OkHttpClient client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        public byte[] fetch(String url) throws IOException {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return response.body().bytes();
            }
        }
    }
}
