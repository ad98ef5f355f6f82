/*
 * A WebViewClient subclass with no overrides, so every callback keeps the platform default.
 */
package app.graphql3;

import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
}
