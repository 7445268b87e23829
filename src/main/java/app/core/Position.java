package app.core;

/** 정수 좌표 x, y, z를 담는 단순 구조체.
 */
public final class Position {
    public int x;
    public int y;
    public int z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * This form leaves z at the int default of 0.
     */
    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
