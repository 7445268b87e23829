package app.poll;

public final class PollEntry
{

        /**
         * The kind is passed first as a byte, so it stays within -128 to 127 once widened.
         */
        public PollEntry(byte byte0, int i, int j, String s, String s1, int k, int l)
        {
            start = i;
            end = j;
            kind = byte0;
            title = s;
            label = s1;
            code = k;
            count = l;
        }

        public int start;
        public int end;
        public int kind;
        public String title;
        public String label;
        public int code;
        public int count;
}
