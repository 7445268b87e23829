package app.task3;

public final class Header {
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    public byte byteOne;
    public byte byteTwo = 0;
    /**
     * Arguments arrive in the order two, three, one. Each is cast to short, keeping only the low
     * 16 bits.
     */
    public Header(int two, int three, int one) {
        this.shortOne = (short)one;
        this.shortTwo = (short)two;
        this.shortThree = (short)three;
    }
}
