package app.task4;

public final class Range {
    public int start;
    public int end;
    public byte level;
    /**
     * No constructor sets code, so it stays -1 until assigned.
     */
    public short code=-1;
    /**
     * 只有4个标志位 1表示 中间元素 用来将上次比较的结果引入到下次比较中
     *              10表示 上一个元素被修改过
     *              100表示 下一个元素被修改过
     *              1000表示 最后一次调整时对应元素被移进该节点
     *               以上四个标志为可以组合一起用来优化加权SES计算最后数值调整中
     *               无用的第二个或者是无效的第三种情况
     */
    public byte flag;
    public Range(int start, int end, int flag){
        this.start=start;
        this.end=end;
        // Only the low eight bits of flag survive the cast; the documented flags use four.
        this.flag=(byte)flag;
    }

    public Range(int start, int end){
        this.start=start;
        this.end=end;
    }

    public Range(){

    }
}
