package app;

import java.util.Vector;

/** The list of a dispatcher's entries (app.Dispatcher). */
public final class ItemList extends Vector {
}
