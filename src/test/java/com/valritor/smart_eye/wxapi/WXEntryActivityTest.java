/*
 * Starts WXEntryActivity under Robolectric and checks it is already finishing once startup
 * completes.
 */
package com.valritor.smart_eye.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closes() {
    // setup runs create, start and resume before isFinishing is read.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
