/*
 * Drives AddPointManualActivity and AddPointViewModel against a local HTTP server serving
 * stubs/points.json. The activity must show its loading dialog, focus the input field and dismiss
 * the dialog once the reply arrives. On a button click it must keep the field's text as the point
 * value, and it must finish on back. The view model's LiveData must receive the server's list.
 */
package com.selnevo.kalyan.online.presentation.feature.add_point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import apiserver.StubApiServer;

import com.selnevo.kalyan.online.App;
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddPointManualActivityTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a free port; api.base.url points the app at it and is cleared afterwards
        // so other tests fall back to the default.
        server = StubApiServer.start(0, Path.of("stubs/points.json"));
        System.setProperty("api.base.url", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("api.base.url");
    }

    @Test
    public void loadsPointsAndKeepsTheFieldText() {
        AddPointManualActivity activity = Robolectric.buildActivity(AddPointManualActivity.class).setup().get();
        assertSame(activity.pDialog, ShadowDialog.getLatestDialog());
        assertTrue(activity.binding.inputField.hasFocus());
        waitFor(() -> !activity.pDialog.isShowing());
        activity.binding.button.performClick();
        // With an empty field, the click stores an empty string, not null.
        assertEquals("", activity.getPointValue());
        activity.binding.inputField.setText("500");
        activity.binding.button.performClick();
        assertEquals("500", activity.getPointValue());
        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theServersPointsReachTheViewModel() {
        App app = (App) RuntimeEnvironment.getApplication();
        LiveData<List<String>> points = ((AddPointViewModel) app.component.addPointViewModelProvider.get())
                .getAllPoint(new CommonRequest());
        waitFor(() -> points.getValue() != null);
        assertEquals(List.of("500", "1000"), points.getValue());
    }

    /** Runs the main looper until the condition holds (the reply comes on an OkHttp thread). */
    static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds, when the assert fails with "no reply in time". Idling the
        // main looper runs posted tasks such as LiveData updates, and yield lets the OkHttp thread
        // make progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("no reply in time", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }
}
