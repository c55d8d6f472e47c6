/*
 * Runs as a JUnit test only to drive the app end to end and leave a screenshot. It never asserts,
 * so it passes whether or not the points arrive, and it reports which case happened on standard
 * output. The launcher activity found in the manifest must be AddPointManualActivity, or the cast
 * fails.
 */
package com.selnevo.kalyan.online;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import apiserver.StubApiServer;

import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointManualActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test: starts the stand-in API server with stubs/points.json on the
 * port of the setting api.port, lets Robolectric (the host) start the application from the manifest
 * and open its launcher activity, waits for the reply, then writes the screen to a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Uses a fixed port, not 0, because the app's default base URL is built from the same
        // api.port setting.
        HttpServer server = StubApiServer.start(Integer.getInteger("api.port", 8080), Path.of("stubs/points.json"));
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            AddPointManualActivity activity = (AddPointManualActivity) Robolectric.buildActivity(launcher, launch).setup().get();
            long end = System.currentTimeMillis() + 30_000;
            // Pumps the main looper until the dialog is dismissed or 30 seconds pass, and the
            // sleep gives the OkHttp thread time to deliver the reply. A timeout is not a failure.
            while (activity.pDialog.isShowing() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            View screen = activity.getWindow().getDecorView();
            // Uses the decor view's laid-out size; createBitmap throws if either dimension is 0.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target folder must already exist, or FileOutputStream throws
            // FileNotFoundException.
            File png = new File("target/add-point-screen.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(png);
            System.out.println(activity.pDialog.isShowing()
                    ? "Add-point screen open, but no reply from the API server: the loading dialog still shows"
                    : "Add-point screen open: the API server's points arrived and the loading dialog was dismissed");
        } finally {
            // Stops the server even when setup or drawing throws, freeing the port for the next
            // run.
            server.stop(0);
        }
    }
}
