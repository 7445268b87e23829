/*
 * Pairs an int id with a step array, which stays null until assigned.
 */
package ui;

public final class Route {
    public int id;
    public Step[] steps;
}
