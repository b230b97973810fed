/*
 * Opens a promotion's web page, full screen, in a WebView.
 */
package com.app.shanjiang.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A promotion's page: the URL of the extra "PromotionDetailActivity_activeUrl" in a WebView.
 */
public class PromotionDetailActivity extends AppCompatActivity {
    /**
     * The URL key must match the one onCreate reads; the title goes in as a "title" extra.
     */
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, PromotionDetailActivity.class)
                .putExtra("PromotionDetailActivity_activeUrl", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The page loads with the WebView's default settings.
        webView.loadUrl(getIntent().getStringExtra("PromotionDetailActivity_activeUrl"));
    }
}
