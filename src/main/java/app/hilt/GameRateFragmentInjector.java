package app.hilt;

/** What a game-rate fragment's component is cast to; the app's component implements it. */
public interface GameRateFragmentInjector {
}
