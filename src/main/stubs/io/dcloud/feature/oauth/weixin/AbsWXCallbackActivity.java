// Stand-in for the uni-app runtime.
package io.dcloud.feature.oauth.weixin;

/**
 * Static and shared by every subclass; each creation overwrites it.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
  public static android.content.Intent reply;

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent();
    // Finishes at once, showing no UI.
    finish();
  }
}
