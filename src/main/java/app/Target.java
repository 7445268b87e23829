/*
 * Wraps the single mob an auto aims at; the reference cannot change once built.
 */
package app;

/** What an auto attacks: a mob of the current map and zone. */
public final class Target {
    public final Mob mob;

    Target(Mob mob) {
        this.mob = mob;
    }
}
