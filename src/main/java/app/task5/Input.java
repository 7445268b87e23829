package app.task5;

/** What a screen built on app.task5.GameScreens handles; the first commit names only the type. */
public final class Input {
}
