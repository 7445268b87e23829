package app.task;

/**
 * A token entry that records its category code, text and the {@link Tokens}
 * node it currently belongs to.
 */
public final class Token {

    public String text;
    public boolean marked;
    public short code;
    public int line;
    public int index;
    public int start;

    public Tokens owner;

    /**
     * Creates a token without an owner.
     */
    public Token(byte code, int line, String text, int start) {
        // Codes 0 to 6 map to fixed category values; any other code leaves code at its default of
        // 0.
        switch (code) {
            case 0: this.code = 0x0287; break;
            case 1: this.code = 0x049E; break;
            case 2: this.code = 0x049D; break;
            case 3: this.code = 0x0283; break;
            case 4: this.code = 0x0285; break;
            case 5: this.code = 0x02A4; break;
            case 6: this.code = 0x045F; break;
            default: break;
        }
        this.text = text;
        this.line = line;
        this.start = start;
    }

    /**
     * Creates a token and binds it to the node with the given index, or to the
     * sentinel when the index is the sentinel's.
     */
    public Token(int index, byte code, String text, boolean marked) {
        this.index = index;
        this.marked = marked;
        // Same mapping as the other constructor, so keep the two switches in step.
        switch (code) {
            case 0: this.code = 0x0287; break;
            case 1: this.code = 0x049E; break;
            case 2: this.code = 0x049D; break;
            case 3: this.code = 0x0283; break;
            case 4: this.code = 0x0285; break;
            case 5: this.code = 0x02A4; break;
            case 6: this.code = 0x045F; break;
            default: break;
        }
        this.text = text;
        // Tokens with the sentinel's index are bound to the sentinel directly rather than looked
        // up in TokenTable.
        if (index == Tokens.sentinel().index) {
            this.owner = Tokens.sentinel();
        } else {
            this.owner = TokenTable.lookup(index);
        }
    }

    /**
     * Looks up the owner again for every registered token whose index is not
     * the sentinel's.
     */
    public static void resolveAll() {
        for (int i = 0; i < TokenTable.tokens.size(); i++) {
            Token token;
            // Sentinel-bound tokens are skipped and keep their owner; every other token's owner is
            // replaced by a fresh lookup.
            if ((token = (Token) TokenTable.tokens.elementAt(i)).index != Tokens.sentinel().index) {
                token.owner = TokenTable.lookup(token.index);
            }
        }
    }

    /**
     * Clears the owner of the first registered token with the given index.
     *
     * @param index index of the token to detach
     */
    public static void detach(int index) {
        for (int i = 0; i < TokenTable.tokens.size(); i++) {
            Token token;
            // Stops at the first match, so later tokens sharing the index keep their owner; no
            // match changes nothing.
            if ((token = (Token) TokenTable.tokens.elementAt(i)).index == index) {
                token.owner = null;
                return;
            }
        }
    }
}
