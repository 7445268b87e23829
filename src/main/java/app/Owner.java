package app;

/** What a TextBox's OK hands its text to (CommandHandler); ready is set once the canvas is back. */
public abstract class Owner {
    public boolean ready;

    public abstract void setValue(String value);
}
