package app.task5;

/** What a screen built on app.task5.GameScreens handles. */
public final class Input {
}
