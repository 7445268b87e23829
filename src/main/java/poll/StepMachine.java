/*
 * Keeps a frame counter for a vertical sprite strip and paints the frame it selects. step advances
 * count and draw renders it, both branching on the mode fixed at construction, which picks the
 * sheet, frame size, anchor and offset.
 */
package poll;

import app.Sprites;

import javax.microedition.lcdui.Graphics;

public final class StepMachine {
    public int count = 0;
    /**
     * Counts calls in modes 1 to 5 so that count rises only on even ticks.
     */
    private int tick = 0;
    private int mode, x, y;

    public StepMachine(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // mode 0 advances every call, the other modes every second call
    public final void step(){
        if (mode == 1){
            tick++;
            if(tick % 2 == 0) count++;
        }else if( mode==0 ) count++;
        else if ((mode==2  ||  mode==3 ||  mode==4|| mode==5 )){
            tick++;
            if(tick % 2 == 0) count++;
        }
    }

    /**
     * Frame y is count times frame height. Modes 2 to 5 draw 20 and 4 past x and y.
     */
    public final void draw(Graphics renderer) {
        if(mode==0){
            // Anchor 0 is taken as top-left, so x and y mark the frame's top-left corner.
            renderer.drawRegion(Sprites.frames3x3,0,
                    count*3, 3,3,0,
                    x,
                    y,
                    0);
        }else if( mode==1){
            // Anchor 33 is HCENTER|BOTTOM: x is the frame's horizontal centre and y its bottom
            // edge.
            renderer.drawRegion(Sprites.frames20x20,0,
                    count*20, 20,20,0,
                    x,
                    y,
                    33);
        }
        else if( mode==2){
            // Anchor 20 is TOP|LEFT; count 3 reads source rows from 45.
            renderer.drawRegion(Sprites.frames14x15,0,
                    count*15, 14,15,0,
                    x+20,
                    y+4,20);
        }
        else if( mode==3){
            // Shifting by 3 multiplies by 8, so count 2 starts at row 16.
            renderer.drawRegion(Sprites.frames8x8,0,
                    count<<3, 8,8,0,
                    x+20,
                    y+4,20);
        }else if( mode==4){
            renderer.drawRegion(Sprites.framesAlt8x8,0,
                    count<<3, 8,8,0,
                    x+20,
                    y+4,20);
        }else if( mode==5){
            renderer.drawRegion(Sprites.frames14x14,0,
                    count*14, 14,14,0,
                    x+20,
                    y+4,20);
        }
    }
}
