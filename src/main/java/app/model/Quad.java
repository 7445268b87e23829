package app.model;

//Класс ячейки (см ячейки на форме)
public final class Quad {
    public short first;//Х верхней левой точки
    public short second;//У верхней левой точки
    public short third;//Х нижней правой точки
    public short fourth;//У нижней правой точки

    /**
     * Values are stored as given. Nothing checks that the top-left corner lies above and left of
     * the bottom-right one.
     */
    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
