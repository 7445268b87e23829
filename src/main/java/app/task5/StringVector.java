package app.task5;

import java.util.Vector;

/** A list of strings (app.task5.StringRegistry's saved names). */
public final class StringVector extends Vector {
}
