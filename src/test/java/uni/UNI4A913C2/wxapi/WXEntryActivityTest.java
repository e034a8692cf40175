/*
 * Checks with Robolectric that each entry activity, once created, leaves its own launching intent
 * in the static reply field.
 */
package uni.UNI4A913C2.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsRepliesOn() {
    // setup drives the activity through onCreate before the comparison.
    assertSame(buildActivity(WXEntryActivity.class).setup().get().getIntent(), WXEntryActivity.reply);
    assertSame(buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), WXPayEntryActivity.reply);
  }
}
