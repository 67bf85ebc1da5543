/*
 * Robolectric tests that drive the start screen and the webcam screen in the JVM and check the
 * handoff between them: a click on a list entry must start Main2Activity with a "sitioWeb" link,
 * which that screen loads with JavaScript on.
 */
package com.calvirio.firescript.calvirio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created and started
     * MainActivity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startScreenShowsActionBarAndBanner() {
        assertNotNull(main.getSupportActionBar());
        // The ad stub sets "Ad" only in loadAd, so this passes only if the banner was asked to
        // load.
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachBeachOpensItsOwnWebcam() {
        ViewGroup list = (ViewGroup) main.findViewById(R.id.adView).getParent();
        list.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call returns the
        // intent from the click on child 7.
        Intent first = shadowOf(main).getNextStartedActivity();
        list.getChildAt(7).performClick();
        assertEquals(Main2Activity.class.getName(), first.getComponent().getClassName());
        assertTrue(first.getStringExtra("sitioWeb").endsWith("/copacabana-beach.html"));
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("sitioWeb").endsWith("/lagoa-dos-patos.html"));
    }

    @Test
    public void webcamScreenLoadsItsLinkWithJavaScript() {
        Intent intent = new Intent().putExtra("sitioWeb", "https://example.com/cam");
        Main2Activity webcam = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        // setContentView places the WebView as the first child of the content frame.
        WebView web = (WebView) ((ViewGroup) webcam.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/cam", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
