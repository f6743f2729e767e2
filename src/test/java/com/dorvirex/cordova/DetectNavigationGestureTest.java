/*
 * Tests the DetectNavigationGesture plugin two ways: end to end, by driving the activity's
 * WebChromeClient with Cordova's prompt-based bridge messages, and directly, by giving the plugin
 * a mocked Resources that reports a navigation interaction mode. The prompt helpers build a
 * JsPromptResult, pass it to onJsPrompt and read back the string reply. The bridge secret returned
 * by the gap_init handshake must be obtained first and is then embedded in every call.
 */
package com.dorvirex.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dorvirex.gleeden.MainActivity;

import org.apache.cordova.CordovaInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectNavigationGestureTest {
  private static final String PAGE = "file:///android_asset/www/index.html";

  private static String prompt(WebChromeClient client, WebView view, String message, String defaultValue) {
    JsPromptResult result = new JsPromptResult(r -> { });
    client.onJsPrompt(view, PAGE, message, defaultValue, result);
    return result.getStringResult();
  }

  private static String call(WebChromeClient client, WebView view, String secret, String action) {
    // Builds a bridge call carrying the secret, service name, action and callback id c1, with "[]"
    // as the empty argument array.
    return prompt(client, view, "[]", "gap:[" + secret + ",\"DetectNavigationGesture\",\"" + action + "\",\"c1\"]");
  }

  @Test
  public void pageScriptCallsPluginThroughCordova() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView view = activity.findViewById(100);
    WebChromeClient client = shadowOf(view).getWebChromeClient();
    String secret = prompt(client, view, "", "gap_init:0");

    assertEquals("23 S01 c1 {\"result\":false}", call(client, view, secret, "isGestureNavigationEnabled"));
    assertTrue(call(client, view, secret, "unknown").endsWith(" F07 c1 sInvalid action"));
  }

  private static boolean enabled(int resourceId, int mode) {
    DetectNavigationGesture plugin = new DetectNavigationGesture();
    Resources resources = mock(Resources.class);
    when(resources.getIdentifier("config_navBarInteractionMode", "integer", "android")).thenReturn(resourceId);
    when(resources.getInteger(resourceId)).thenReturn(mode);
    // Deep stubs let the chained getActivity().getApplicationContext().getResources() call be
    // stubbed in one line.
    plugin.cordova = mock(CordovaInterface.class, RETURNS_DEEP_STUBS);
    when(plugin.cordova.getActivity().getApplicationContext().getResources()).thenReturn(resources);
    return plugin.isGestureNavigationEnabled();
  }

  @Test
  public void onlyInteractionModeTwoIsGestureNavigation() {
    assertTrue(enabled(7, 2));
    assertFalse(enabled(7, 0));
    // Resource id 0 means the lookup found nothing, so a mode of 2 is not enough on its own.
    assertFalse(enabled(0, 2));
  }
}
