package com.calvirio.firescript.calvirio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Webcam screen: shows the page whose link MainActivity passes in the "sitioWeb" extra.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true); // the webcam player runs in JavaScript
        webView.setWebViewClient(new WebViewClient()); // open the page in the app, not a browser
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("sitioWeb"));
    }
}
