package app.model;

//Класс границ полей (и доп целые)
public final class Limits {
    /**
     * There is no constructor, so all four values stay 0 until assigned.
     */
    public int minValue;//Минимальное значение
    public int maxValue;//Максимальное значение
    public int step;//Шаг
    public int title;//Дополнительное целое
}
