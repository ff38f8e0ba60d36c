// Stand-in for the builder's WebViewer: a web view that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }

    public String CurrentUrl() {
        // Before any page loads this gives null, where App Inventor's WebViewer gives an empty
        // string.
        return web.getUrl();
    }

    public void Scrollbar(boolean shown) {
        web.setVerticalScrollBarEnabled(shown);
        web.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        web.getSettings().setDisplayZoomControls(shown);
    }
}
