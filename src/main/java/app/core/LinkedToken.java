package app.core;

public final class LinkedToken {
    public int length_f;
    public String value_f;
    public int line_f;
    public boolean isNewlineToken_f;
    public Statement owner;
    public int row_f;
    public short type_f;

    public LinkedToken(byte id, int line, String text, int length) {
        // An id outside 0 to 6 matches no case, so type_f keeps its default of 0.
        switch (id) {
            case 0:
                this.type_f = 647;
                break;

            case 1:
                this.type_f = 1182;
                break;

            case 2:
                this.type_f = 1181;
                break;

            case 3:
                this.type_f = 643;
                break;

            case 4:
                this.type_f = 645;
                break;

            case 5:
                this.type_f = 676;
                break;

            case 6:
                this.type_f = 1119;
                break;
        }

        this.value_f = text;
        this.line_f = line;
        this.length_f = length;
    }

    /**
     * This constructor never sets line_f or length_f, so both stay 0.
     */
    public LinkedToken(int row, byte id, String value, boolean isNewline) {
        this.row_f = row;
        this.isNewlineToken_f = isNewline;

        switch (id) {
            case 0:
                this.type_f = 647;
                break;

            case 1:
                this.type_f = 1182;
                break;

            case 2:
                this.type_f = 1181;
                break;

            case 3:
                this.type_f = 643;
                break;

            case 4:
                this.type_f = 645;
                break;

            case 5:
                this.type_f = 676;
                break;

            case 6:
                this.type_f = 1119;
                break;
        }

        this.value_f = value;

        // A row equal to the default statement's id refers to that statement itself
        if (row == Statement.getDefault().id) {
            this.owner = Statement.getDefault();
            return;
        }
        this.owner = Program.findStatement(row);
    }

    public static void resolveOwners() {
        for (int i = 0; i < Program.tokens.size(); i++) {
            final LinkedToken t = (LinkedToken) Program.tokens.elementAt(i);

            // Tokens on the default statement's row are skipped and keep the owner assigned at
            // construction.
            if (t.row_f != Statement.getDefault().id) {
                t.owner = Program.findStatement(t.row_f);
            }
        }
    }

    /**
     * Only the first token whose row matches is cleared; the early return leaves any later token
     * on the same row with its owner.
     */
    public static void clearOwner(int row) {
        for (int i = 0; i < Program.tokens.size(); i++) {
            final LinkedToken t = (LinkedToken) Program.tokens.elementAt(i);

            if (t.row_f == row) {
                t.owner = null;
                return;
            }
        }
    }
}
