/*
 * Checks the Hilt plumbing of GameRateFragment under Robolectric, hosted headless in an
 * AddPointManualActivity. Once attached, the fragment must use the App's component, keep one
 * component manager, wrap its context and its inflater's context in FragmentContextWrapper, and
 * build a GameRatesViewModel. The test also checks that the context is dropped on removal and that
 * re-adding the same instance to another activity throws.
 */
package com.selnevo.kalyan.online.presentation.feature.game_rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.selnevo.kalyan.online.App;
import com.selnevo.kalyan.online.R;
import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointManualActivity;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRateFragmentTest {
    private static FragmentActivity startActivity() {
        return Robolectric.buildActivity(AddPointManualActivity.class).setup().get();
    }

    @Test
    public void attachesWithTheAppsComponent() {
        FragmentActivity activity = startActivity();
        GameRateFragment fragment = new GameRateFragment();
        // With no container and a null tag the fragment has no view slot, and commitNow attaches
        // it before the next line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        FragmentComponentManager manager = fragment.componentManager;
        assertSame(((App) activity.getApplication()).component, fragment.generatedComponent());
        // generatedComponent must not replace the manager read before it.
        assertSame(manager, fragment.componentManager);
        assertTrue(fragment.getContext() instanceof ViewComponentManager.FragmentContextWrapper);
        // findActivity unwraps the wrapper back to the host activity.
        assertSame(activity, FragmentComponentManager.findActivity(fragment.getContext()));
        View view = fragment.getLayoutInflater().inflate(R.layout.fragment_game_rates, null);
        assertTrue(view.getContext() instanceof ViewComponentManager.FragmentContextWrapper);
        assertTrue(new ViewModelProvider(fragment).get(GameRatesViewModel.class) instanceof GameRatesViewModel);
    }

    @Test
    public void losesItsContextOnDetachAndRefusesAnotherActivity() {
        FragmentActivity first = startActivity();
        GameRateFragment fragment = new GameRateFragment();
        first.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        first.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.getContext());
        FragmentActivity second = startActivity();
        // A Hilt fragment keeps its first context, so attaching the same instance to a second
        // activity throws in onAttach.
        assertEquals("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                assertThrows(IllegalStateException.class,
                        () -> second.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow()).getMessage());
    }
}
