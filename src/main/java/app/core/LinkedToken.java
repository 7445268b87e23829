/*
 * Models a token that carries a type code mapped from a small id, its text, and the Statement that
 * owns it. One constructor builds a token with a line and length but no owner. The other links the
 * token to a statement by row at once. resolveOwners relinks every token in the shared
 * Program.tokens list, and clearOwner unlinks one token by row.
 */
package app.core;

public final class LinkedToken {
    public int length;
    public String value;
    public int line;
    public boolean isNewlineToken;
    public Statement owner;
    public int row;
    public short type;

    /**
     * Builds an unlinked token: row stays 0 and owner null. If the token sits in Program.tokens,
     * resolveOwners later looks it up by row 0, unless 0 is the default statement's id.
     */
    public LinkedToken(byte id, int line, String text, int length) {
        // An id outside 0 to 6 matches no case, so type keeps its default of 0.
        switch (id) {
            case 0:
                // The second constructor repeats this table, so a change must go in both. Id 3,
                // for example, gives 643.
                this.type = 647;
                break;

            case 1:
                this.type = 1182;
                break;

            case 2:
                this.type = 1181;
                break;

            case 3:
                this.type = 643;
                break;

            case 4:
                this.type = 645;
                break;

            case 5:
                this.type = 676;
                break;

            case 6:
                this.type = 1119;
                break;
        }

        this.value = text;
        this.line = line;
        this.length = length;
    }

    /**
     * This constructor never sets line or length, so both stay 0.
     */
    public LinkedToken(int row, byte id, String value, boolean isNewline) {
        this.row = row;
        this.isNewlineToken = isNewline;

        switch (id) {
            case 0:
                this.type = 647;
                break;

            case 1:
                this.type = 1182;
                break;

            case 2:
                this.type = 1181;
                break;

            case 3:
                this.type = 643;
                break;

            case 4:
                this.type = 645;
                break;

            case 5:
                this.type = 676;
                break;

            case 6:
                this.type = 1119;
                break;
        }

        this.value = value;

        // A row equal to the default statement's id refers to that statement itself
        if (row == Statement.getDefault().id) {
            this.owner = Statement.getDefault();
            return;
        }
        // Any other row is looked up in Program when the token is built; resolveOwners repeats the
        // same lookup later.
        this.owner = Program.findStatement(row);
    }

    public static void resolveOwners() {
        for (int i = 0; i < Program.tokens.size(); i++) {
            final LinkedToken t = (LinkedToken) Program.tokens.elementAt(i);

            // Tokens on the default statement's row are skipped and keep the owner assigned at
            // construction.
            if (t.row != Statement.getDefault().id) {
                // The owner is replaced by whatever findStatement returns for the row, which
                // overwrites the link made at construction.
                t.owner = Program.findStatement(t.row);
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

            if (t.row == row) {
                t.owner = null;
                return;
            }
        }
    }
}
