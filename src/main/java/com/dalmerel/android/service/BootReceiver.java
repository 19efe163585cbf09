/*
 * Only when i_2.a holds for the received action and the boot-completed action string does it log
 * the action and ask the system to start VoidForegroundService in the foreground.
 */
package com.dalmerel.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import c4.i_2;

public final class BootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (i_2.a(action, "android.intent.action.BOOT_COMPLETED")) {
         StringBuilder message = new StringBuilder("Received ");
         message.append(action);
         message.append(" — starting VoidForegroundService");
         Log.i("VoidBootReceiver", message.toString());
         int defaultFlags = VoidForegroundService.DEFAULT_FLAGS;
         intent = new Intent(context, VoidForegroundService.class);

         try {
            // The platform may refuse a foreground service start from here, so the
            // RuntimeException is logged and the receiver still returns normally.
            context.startForegroundService(intent);
         } catch (RuntimeException e) {
            Log.e("VoidForeground", "Foreground service start rejected", e);
         }
      }

   }
}
