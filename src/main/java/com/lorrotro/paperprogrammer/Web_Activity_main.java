/*
 * Reads the address once in onCreate and passes it to loadUrl unchanged. Callers send either a web
 * address or the packaged asset page with a heading fragment.
 */
package com.lorrotro.paperprogrammer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the address given under the extra "links". The WebViewClient keeps followed links inside
 * the app.
 */
public class Web_Activity_main extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_main);

        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
