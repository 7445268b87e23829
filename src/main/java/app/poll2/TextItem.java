/*
 * Pairs a text with an EntrySource and an int limit. Of the three constructors, only the
 * three-argument one lets the caller choose both the source and the limit.
 */
package app.poll2;

final public class TextItem {

    public String text;
    public int    limit;

    public EntrySource source;


    //--------------------------------------
    /**
     * Constructor
     * @param item
     */
    public TextItem( String item ) {
        // The single-argument form uses the default source and a limit of 20.
        this.source = EntrySource.DEFAULT;
        this.text = item;
        this.limit = 20;
    }


    //--------------------------------------
    /**
     * Constructor
     * @param item
     * @param source
     */
    public TextItem( String item, EntrySource source, int limit ) {
        // source and limit are stored as given, with no null or range check.
        this.source = source;
        this.text = item;
        this.limit = limit;
    }

    /**
     * Leaves text and source null and limit at 0.
     */
    public TextItem(){}
}
