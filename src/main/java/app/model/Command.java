/*
 * Immutable pair of a short answer code and its request name, both fixed in the constructor.
 */
package app.model;

/**
 * An answer code of the game server and the request verb it answers, as the server lists them at
 * login (COMMAND lines); kept by code in app.model.CommandRegistry (regClass 65).
 */
public final class Command {
    public final short code;
    public final String name;

    public Command(short code, String name) {
        this.code = code;
        this.name = name;
    }
}
