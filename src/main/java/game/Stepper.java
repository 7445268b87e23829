/*
 * Runs a frame animation at a fixed position: step() advances the frame counter steps at a pace
 * set by mode, and draw() offsets into that mode's image strip by steps times the frame size.
 */
package game;

public final class Stepper
{
    private int x;
    private int y;
    public int steps = 0;
    private int mode;
    /**
     * Counts step calls in modes 1 to 5, where steps grows only on every second call: after 4
     * calls, toggles is 4 and steps is 2.
     */
    private int toggles = 0;
    public Stepper(int x, int y, int mode)
    {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /**
     * Mode 0 adds one step per call; a mode outside 0 to 5 leaves both counters unchanged.
     */
    public final void step()
    {
        if(mode == 1)
        {
            toggles++;
            if(toggles%2==0)
                steps++;
        }
        else if(mode == 0)
        {
            steps++;
        }
        else if(mode == 2 || mode == 3 || mode == 4 || mode == 5)
        {
            toggles++;
            if(toggles%2 == 0)
                steps++;
        }
    }

    // draws the frame selected by steps from the strip that belongs to the mode
    public final void draw(Renderer renderer)
    {
        if(this.mode == 0)
        {
          renderer.drawRegion(Images.mode0Frames,0,this.steps*3,3,3,0,this.x,this.y,0);
        }
        else if(this.mode == 1)
        {
            renderer.drawRegion(Images.mode1Frames,0,this.steps*20,20,20,0,this.x,this.y,33);
        }
        else if(this.mode == 2)
        {
            renderer.drawRegion(Images.mode2Frames,0,this.steps*15,14,15,0,this.x+20,this.y+4,20);
        }
        else if(this.mode == 3)
        {
            // steps<<3 equals steps*8, the 8-pixel frame size of modes 3 and 4.
            renderer.drawRegion(Images.mode3Frames,0,this.steps<<3,8,8,0,this.x+20,this.y+4,20);
        }
        else if(this.mode == 4)
        {
            renderer.drawRegion(Images.mode4Frames,0,this.steps<<3,8,8,0,this.x+20,this.y+4,20);
        }
        else if(this.mode == 5)
        {
            renderer.drawRegion(Images.mode5Frames,0,this.steps*14,14,14,0,this.x+20,this.y+4,20);
        }


    }


}
