package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class zao extends ContextCompat {

  /**
   * Registers the receiver, passing the exported flag when the flagged overload is used.
   */
  @Deprecated
  public static Intent zaa(Context context, BroadcastReceiver receiver,
      IntentFilter filter) {
    if (zan.zaa()) {
      // The three-argument flags overload exists only from API 26.
      return context.registerReceiver(receiver, filter,
          zan.zaa() ? Context.RECEIVER_EXPORTED : 0);
    }
    // When zan.zaa() is false, registration goes through the two-argument overload with no export
    // flag.
    return context.registerReceiver(receiver, filter);
  }
}
