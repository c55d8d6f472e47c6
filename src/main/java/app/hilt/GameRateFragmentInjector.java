/*
 * Declares the one injection call for the game-rate fragment; AppComponent's implementation sets
 * no members.
 */
package app.hilt;

import com.selnevo.kalyan.online.presentation.feature.game_rate.GameRateFragment;

/** What a game-rate fragment's component is cast to; the app's component implements it. */
public interface GameRateFragmentInjector {
    void injectGameRateFragment(GameRateFragment fragment);
}
