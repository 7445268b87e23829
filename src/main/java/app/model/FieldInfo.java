package app.model;

//Класс списка полей
public final class FieldInfo {
    public int type;// Тип поля
    public int code;// FieldCode
    public int flags;// Флаги поля
    public String name;//Имя (например SFORMA)
    public String label;//Заголовок (например СТРОКА 1)
    public int offset;//Смещение поля
    public int length;//Длина поля

    public FieldInfo(byte type,
                     int code,
                     int flags,
                     String name,
                     String label,
                     int offset,
                     int length) {
        this.code = code;
        this.flags = flags;
        // The byte argument is sign-extended when widened to int, so a raw type byte of 0xC8 is
        // stored as -56, not 200.
        this.type = type;
        this.name = name;
        this.label = label;
        this.offset = offset;
        this.length = length;
    }
}
