/*
 * Starts MainActivity under Robolectric and checks which page its WebView was asked to load.
 */
package com.pritavo.books14260;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBook() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // getUrl must match the exact asset path passed to loadUrl in onCreate.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
