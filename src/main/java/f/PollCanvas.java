package f;

import javax.microedition.lcdui.Graphics;

/**
 * The base class for canvases having different data holders, but supporting
 * similar operations.
 */
public abstract class PollCanvas {

   /**
    * Paints the current custom item.
    *
    * @param graphics the graphics to paint
    */
   protected abstract void paintItem(Graphics graphics);

   /** Performs reset of the data */
   protected abstract void reset();

   /**
    * Performs select operation.
    *
    * @param index the selected index
    */
   protected abstract void select(int index);

   /**
    * Performs remove operation.
    *
    * @param index the selected index
    */
   protected abstract void remove(int index);

   /**
    * Moves the selected item.
    *
    * @param index the selected index
    * @param dist the distance to travel
    */
   protected abstract void move(int index, int dist);

   /**
    * Swaps the currently selected item.
    *
    * @param row the selected row
    * @param col the selected column
    */
   protected abstract void swap(int row, int col);

   /**
    * Called when the canvas is resized.
    *
    * @param width the canvas width
    * @param height the canvas height
    */
   protected abstract void resize(int width, int height);
}
