package app.task;

import javax.microedition.lcdui.Image;

public final class Marker {
   private int offsetX;
   private int offsetY;
   public int kind;

   // Converts a tile column and row into the pixel anchor of the marker.
   public Marker(int column, int row) {
      // Centre of a 24-pixel tile; column 2 gives 60.
      this.offsetX = column * 24 + 12;
      // Three pixels below the tile's bottom edge; row 1 gives 51.
      this.offsetY = row * 24 + 24 + 3;
   }

   private Object lookup() {
      return Assets.images.get(String.valueOf(this.kind));
   }

   public final void draw(Painter painter) {
      if (!GameState.markersHidden && this.lookup() != null) {
         // 33 = Graphics.HCENTER | Graphics.BOTTOM
         painter.drawImage(
            (Image)this.lookup(), this.offsetX, this.offsetY, 33
         );
      }
   }
}
