/*
 * Carries one entry's start and end range, kind, title, label, code and count as public fields
 * filled by the constructor.
 */
package app.poll;

public final class PollEntry
{

        public PollEntry(byte kind, int start, int end, String title, String label, int code, int count)
        {
            this.start = start;
            this.end = end;
            // The byte argument widens to int, so negative kinds stay negative.
            this.kind = kind;
            this.title = title;
            this.label = label;
            this.code = code;
            this.count = count;
        }

        public int start;
        public int end;
        public int kind;
        public String title;
        public String label;
        public int code;
        public int count;
}
