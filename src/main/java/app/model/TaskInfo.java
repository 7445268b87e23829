package app.model;

/**
 * Class đối tượng task
 */
public final class TaskInfo {

    /**
     * id task
     */
    public int id;

    /**
     * tên task
     */
    public String name;

    public String description;
}
