// Stand-in for the engine's reminder.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    Notification n = new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info).build();
    context.getSystemService(NotificationManager.class).notify(1, n);
  }
}
