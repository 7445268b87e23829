package app.model;

//Класс группы полей
public final class Group {
    /**
     * This is not tied to items.length, and items stays null until assigned.
     */
    public int count;//кол-во элементов
    public GroupItem[] items;
}
