/*
 * Opens a web page, full screen, in a WebView.
 */
package com.app.shanjiang.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A web page: the URL of the extra "url" in a WebView.
 */
public class WebviewActivity extends AppCompatActivity {
    /**
     * Puts the URL under the key onCreate reads and the title under "title".
     */
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebviewActivity.class).putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
