/*
 * Uses Robolectric to check that zao.zaa registers the given receiver so that only broadcasts
 * matching its filter reach it. It also checks that the first registered receiver carries the
 * exported flag.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zaoTest {

  @Test
  public void registersExportedReceiverForMatchingBroadcasts() {
    Application app = RuntimeEnvironment.getApplication();
    StringBuilder got = new StringBuilder();
    zao.zaa(app, new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        got.append(intent.getAction());
      }
    }, new IntentFilter("a"));
    // The non-matching action goes out first, so a receiver that ignored the filter would record
    // "ba" instead of "a".
    app.sendBroadcast(new Intent("b"));
    app.sendBroadcast(new Intent("a"));
    // Broadcasts are delivered on the main looper, so the looper must be drained before the
    // assertions read what the receiver recorded.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("a", got.toString());
    assertEquals(Context.RECEIVER_EXPORTED,
        shadowOf(app).getRegisteredReceivers().get(0).flags);
  }
}
