package app.task5;

/**
 * The shared state of one of the game's screens (app.task5.GameScreens, regClass 35: menu, game,
 * pause and game-over scenes).
 */
public final class Scene {
}
