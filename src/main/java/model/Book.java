/*
 * Plain mutable holder for a book's id, title, dimensions, count and two-dimensional page strings.
 */
package model;

public final class Book {

    public int id;
    public String title;
    public int width;
    public int height;
    public int count;

    public String pages[][];

}
