/*
 * Thirteen numbered int slots with no behaviour; callers decide what each one means.
 */
package app;

/**
 * Plain mutable holder; every field starts at zero until assigned.
 */
final public class Values {
    public int value1, value2, value3;
    public int value4, value5, value6, value7, value8, value9, value10, value11;
    public int value12, value13;
}
