/*
 * Holds one entry as a mutable record of public fields, all set by its single constructor, which
 * also stamps the creation time.
 */
package app.task6;

public final class Entry {
    public String         title            = "";
    public byte           kind;
    public int            code            = -1;
    public String         summary         = "";
    public short          width;
    public short          height;
    public Owner          owner           = new Owner ();
    public int            startIndex      = -1;
    public int            endIndex        = -1;
    public long           createdAt;

    
    /**
     * Argument order differs from field order: kind, width and height come before code, so callers
     * must follow this signature.
     */
    public Entry (String                       title, byte           kind, short            width, short height, int code, String          summary,
                  Owner                        owner,
                  int                       startIndex, int                       endIndex) {
        super ();
    
        this.title      = title;
        this.width      = width;
        this.height     = height;
        this.code       = code;
        this.summary    = summary;
        this.owner      = owner;
        this.startIndex = startIndex;
        this.endIndex   = endIndex;
        // Milliseconds since the Unix epoch, read once at construction.
        this.createdAt  = System.currentTimeMillis ();
        this.kind       = kind;
    }
    
}
