/*
 * Stores a flags value and a pixel anchor derived from grid position, and draws the atlas image
 * keyed by the flags' decimal string, placed by its bottom centre.
 */
package k;

import javax.microedition.lcdui.Image;

public final class Tile{

    public int flags;

private int centerX, centerY;


    public Tile(int col, int row){

        centerX = col * 24 + 12;
        // With 24-pixel cells, column 2 and row 1 give the anchor (60, 51).
        centerY = row * 24 + 24 + 3;
    }

    private Object lookup(){
        return Atlas.tiles.get(String.valueOf(flags));
    }

    public final void draw(Renderer g){

        if(!Assets.loaded && lookup() != null)
          
            g.drawImage((Image) lookup(), centerX, centerY,
                        33);
    }
}
