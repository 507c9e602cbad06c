/*
 * Runs a bound Android service that goes into the foreground when a client binds and leaves it
 * when the client unbinds. Binding creates a low-importance notification channel and calls
 * startForeground with a notification on it. If that call is refused with a SecurityException, a
 * flag records the failure, and clients read it through the service reference the binder hands
 * back.
 */
package im.zego.internal.screencapture;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ZegoScreenCaptureService extends Service {

    /**
     * Set only in the SecurityException catch and never reset, so once true it stays true for this
     * instance.
     */
    private boolean occurSecurityException = false;

    public boolean occurSecurityException() {
        return this.occurSecurityException;
    }

    public ZegoScreenCaptureService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // 当应用程序绑定到服务的时候，调用此方法
        this.createNotificationChannel();
        return new ZegoScreenCaptureLocalBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Passing true also removes the notification posted by startForeground.
        stopForeground(true);
        return super.onUnbind(intent);
    }

    public class ZegoScreenCaptureLocalBinder extends Binder {

        /**
         * Returns the enclosing instance, so a client in the same process can check
         * occurSecurityException after binding.
         */
        public ZegoScreenCaptureService getService() {
            return ZegoScreenCaptureService.this;
        }
    }

    private void createNotificationChannel() {

        Notification.Builder builder = new Notification.Builder(this.getApplicationContext()); //获取一个Notification构造器
        Notification notification; //获取构建好的Notification

        final String CHANNEL_ID = "notification_id";
        final String CHANNEL_NAME = "notification_name";

        builder.setChannelId(CHANNEL_ID);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
        notificationManager.createNotificationChannel(channel);

        notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;

        try {
            // The exception is caught so onBind still returns a binder, and the caller learns of
            // the failure from the flag.
            this.startForeground(110, notification);
        } catch (SecurityException e) {
            e.printStackTrace();
            this.occurSecurityException = true;
        }
    }
}
