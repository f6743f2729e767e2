/*
 * Cordova plugin that answers the JavaScript action isGestureNavigationEnabled with an object
 * whose result field tells whether the Android framework's navigation bar interaction mode
 * resource is set to gesture mode.
 */
package com.dorvirex.cordova;

import android.content.Context;
import android.content.res.Resources;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetectNavigationGesture extends CordovaPlugin {
  public static final String TAG = "DetectNavigationGesture";

  @Override
  public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    super.initialize(cordova, webView);
  }

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    if ("isGestureNavigationEnabled".equals(action)) {
      JSONObject respObj = new JSONObject();
      respObj.put("result", isGestureNavigationEnabled());
      callbackContext.success(respObj);
      return true;
    }

    // Returning false for any other action lets Cordova report the action as unknown.
    return false;
  }

  public boolean isGestureNavigationEnabled() {
    final Context context = this.cordova.getActivity().getApplicationContext();
    final Resources resources = context.getResources();
    // getIdentifier returns 0 when the framework has no such resource, so the check below skips
    // getInteger on devices lacking it.
    final int resourceId = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");

    // Interaction mode 2 means full gesture navigation
    return resourceId > 0 && resources.getInteger(resourceId) == 2;
  }
}
