/*
 * Drives activities for tests: start() drops FileProvider's cache and EventBus's default bus and
 * opens the manifest's providers, only when RuntimeEnvironment's Application differs from the one
 * kept in running. next() and returnResult() chain activities from recorded intents, and
 * runUntil() and idle() pump the main looper. The static block runs first, and its URLConnection
 * content handler factory can be set only once per JVM.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ContentHandler;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * STAND-IN for the phone's system side under Robolectric, the app's host here: it starts the launcher
 * activity that the manifest names, starts each activity the app asks for (Robolectric only records
 * the request), hands a finished activity's result back to the one that asked, and runs the main
 * thread while the app's own work, network replies included, comes in. Like a phone it creates the
 * manifest's content providers when the app starts (Robolectric only does on a provider's first use), and
 * like its window system it gives each SurfaceView its surface (Robolectric creates none). Each test's app
 * is a new process on a phone: FileProvider's cached roots and EventBus's default bus, which Robolectric
 * keeps across tests, are dropped when a new app starts. A phone's URLConnection has no AWT image
 * handlers, so getContent() of a file gives its InputStream.
 */
public final class Phone {

    private static Application running;

    private static final Field fileProviderCache;

    private static final Field defaultEventBus;

    static {
        try {
            fileProviderCache = FileProvider.class.getDeclaredField("sCache");
            fileProviderCache.setAccessible(true);
            defaultEventBus = EventBus.class.getDeclaredField("defaultInstance");
            defaultEventBus.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        try {
            URLConnection.setContentHandlerFactory(type -> new ContentHandler() {
                @Override
                public Object getContent(URLConnection connection) throws IOException {
                    return connection.getInputStream();
                }
            });
        } catch (Error alreadySet) {
            // set by an earlier sandbox of this JVM
        }
    }

    private Phone() {
    }

    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static Activity start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        try {
            if (running != app) {
                running = app;
                ((Map<?, ?>) fileProviderCache.get(null)).clear();
                defaultEventBus.set(null, null);
                for (ProviderInfo provider : app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    app.getContentResolver().acquireContentProviderClient(provider.authority).close();
                }
            }
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(activityClass, intent).setup().get();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that {@code from} asked for last, or returns null when it asked for none. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Hands {@code child}'s result to {@code parent}, which started it with {@code intent}. */
    public static void returnResult(Activity parent, Intent intent, Activity child) {
        shadowOf(parent).receiveResult(intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Runs the main thread until the condition holds, for 15 seconds at most; returns whether it held. */
    public static boolean runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        boolean met;
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < deadline) {
            // time passes on the clock of the app's loopers as in real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return met;
    }

    /** Creates the surface of every SurfaceView under {@code view} and tells its holder's callbacks. */
    public static void createSurfaces(View view) {
        if (view instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) view).getFakeSurfaceHolder();
            Surface surface = new Surface(new SurfaceTexture(0));
            SurfaceHolder withSurface = new ShadowSurfaceView.FakeSurfaceHolder() {
                @Override
                public Surface getSurface() {
                    return surface;
                }
            };
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(withSurface);
                callback.surfaceChanged(withSurface, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                createSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
