/*
 * Groups a level with a title and a description.
 */
package task;

/**
 * Plain holder; unset strings stay null and level defaults to zero.
 */
final public class TaskNote  {
    public int level;
    public String title;
    public String description;
}
