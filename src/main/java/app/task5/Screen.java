/*
 * Contract for a screen that paints to a GraphicsContext and can be shown, updated and hidden.
 */
package app.task5;

public interface Screen {

     void paint(GraphicsContext g);
     
     void show();
     
     void update();
     
     void hide();
     
}
