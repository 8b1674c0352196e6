package com.dalrorel.sableeight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void hostsTheAppAndBridgesPlugins() {
    // setupActivity runs create, start and resume first, so the bridge's WebView is already
    // configured when read.
    ShadowWebView webView = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
    assertEquals("http://localhost", webView.getLastLoadedUrl());
    assertNotNull(webView.getJavascriptInterface("androidBridge"));
  }
}
