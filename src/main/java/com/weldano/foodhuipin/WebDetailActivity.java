/*
 * Activity that inflates its layout and loads a URL from string resources into the layout's
 * WebView.
 */
package com.weldano.foodhuipin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, or findViewById below returns null.
        setContentView(R.layout.activity_web_detail);
        ((WebView) findViewById(R.id.detail_webView)).loadUrl(getString(R.string.main_url));
    }
}
