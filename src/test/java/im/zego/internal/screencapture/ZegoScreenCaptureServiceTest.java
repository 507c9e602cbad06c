/*
 * Robolectric tests of ZegoScreenCaptureService's bind lifecycle, each building a fresh created
 * service from a class Intent and calling onBind or onUnbind directly. Binding should create a
 * low-importance notification channel, enter the foreground with a notification and return a local
 * binder exposing the service. A SecurityException from startForeground must still yield a binder
 * and set a flag that stays set. Unbinding should leave the foreground and remove the
 * notification, all observed through the one shared NotificationManager the service writes to.
 */
package im.zego.internal.screencapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ZegoScreenCaptureServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The service as an app binds it: through an Intent for the class. */
    private ServiceController<ZegoScreenCaptureService> controller() {
        Intent intent = new Intent(app, ZegoScreenCaptureService.class);
        return Robolectric.buildService(ZegoScreenCaptureService.class, intent).create();
    }

    /**
     * Calls onBind with the controller's own Intent rather than through a service connection, so
     * the test receives exactly the IBinder the service returns and can cast it to its concrete
     * binder class.
     */
    private static IBinder bind(ServiceController<ZegoScreenCaptureService> controller) {
        return controller.get().onBind(controller.getIntent());
    }

    @Test
    public void bindStartsForegroundOnLowImportanceChannelAndHandsBackTheService() {
        ServiceController<ZegoScreenCaptureService> controller = controller();
        ZegoScreenCaptureService service = controller.get();
        // Resolving the Intent checks that the manifest declares the service in the app's own
        // package with the media-projection foreground type, which the foreground start during
        // binding relies on.
        ResolveInfo resolved = app.getPackageManager().resolveService(controller.getIntent(), 0);
        assertEquals("com.pelbetec", app.getPackageName());
        assertEquals("com.pelbetec", resolved.serviceInfo.packageName);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION,
                resolved.serviceInfo.getForegroundServiceType());

        IBinder binder = bind(controller);

        NotificationChannel channel = notificationManager.getNotificationChannel("notification_id");
        assertEquals("notification_name", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        ShadowService shadow = shadowOf(service);
        assertEquals(110, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("notification_id", notification.getChannelId());
        assertEquals(Notification.DEFAULT_SOUND, notification.defaults);
        assertSame(service, ((ZegoScreenCaptureService.ZegoScreenCaptureLocalBinder) binder).getService());
        assertFalse(service.occurSecurityException());

        // A second bind must not add a channel, so the count stays at one rather than growing with
        // each bind.
        bind(controller);
        assertEquals(1, notificationManager.getNotificationChannels().size());
    }

    @Test
    public void refusedForegroundStartStillBindsAndStaysFlagged() {
        ServiceController<ZegoScreenCaptureService> controller = controller();
        ZegoScreenCaptureService service = controller.get();
        // Makes startForeground throw through Robolectric's shadow, the way the platform refuses a
        // foreground start, to check that binding survives the failure.
        shadowOf(service).setThrowInStartForeground(new SecurityException("refused"));

        IBinder binder = bind(controller);

        assertTrue(binder instanceof ZegoScreenCaptureService.ZegoScreenCaptureLocalBinder);
        assertTrue(service.occurSecurityException());

        // Clearing the throw shows a later bind does enter the foreground with notification id
        // 110, yet the flag from the earlier refusal is not reset.
        shadowOf(service).setThrowInStartForeground(null);
        bind(controller);
        assertEquals(110, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(service.occurSecurityException());
    }

    @Test
    public void unbindLeavesForegroundAndRemovesNotification() {
        ServiceController<ZegoScreenCaptureService> controller = controller();
        ZegoScreenCaptureService service = controller.get();
        bind(controller);
        assertEquals(1, shadowOf(notificationManager).size());

        // A false result tells the system not to call onRebind when clients bind again later.
        boolean result = service.onUnbind(controller.getIntent());

        assertFalse(result);
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
        assertNull(shadowOf(notificationManager).getNotification(110));
    }
}
