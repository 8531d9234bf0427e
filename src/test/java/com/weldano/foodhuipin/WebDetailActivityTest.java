/*
 * Robolectric test that builds the activity and checks the title text and the URL its WebView last
 * loaded.
 */
package com.weldano.foodhuipin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebDetailActivityTest {
    @Test
    public void opensMainUrlUnderTitle() {
        // setup drives create, start and resume, so onCreate has already run.
        WebDetailActivity activity = Robolectric.buildActivity(WebDetailActivity.class).setup().get();
        assertEquals("Food news", ((TextView) activity.findViewById(R.id.title_web)).getText().toString());
        WebView webView = activity.findViewById(R.id.detail_webView);
        // The shadow records loadUrl calls without fetching the page.
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    }
}
