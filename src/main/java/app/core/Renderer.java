/*
 * Interface for drawing a Layer, with start, stop and dispose calls.
 */
package app.core;

public interface Renderer {

   void render( Layer layer );

   void start();

   void stop();

   void dispose();
}
