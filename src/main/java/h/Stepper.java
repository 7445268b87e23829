/*
 * Animates a sprite at a fixed position: state picks a frame strip and pace, advance steps the
 * frame index count, and applyTo draws that frame. advance raises count on every call in state 0
 * and on every second call in states 1 to 5.
 */
package h;

public final class Stepper {
  private int x;
  private int y;
  public int count;
  private int state;
  /**
   * Counts calls in states 1 to 5 so that only even ticks advance count.
   */
  private int ticks;

  public Stepper(int x, int y, int state) {
    this.count = 0;
    this.ticks = 0;
    this.x = x;
    this.y = y;
    this.state = state;
  }

  public final void advance() {
    if (this.state == 1) {
      this.ticks++;
      // For example, ticks 1 leaves count alone and ticks 2 raises it to 1.
      if (this.ticks % 2 == 0) {
        this.count++;
      }
    } else if (this.state == 0) {
      this.count++;
    } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
      this.ticks++;
      if (this.ticks % 2 == 0) {
        this.count++;
      }
    }
  }

  // Draws the current frame of the strip that belongs to this state.
  public final void applyTo(Renderer target) {
    if (this.state == 0) {
      // Frames stack vertically, so a frame's source y is count times the frame height (count 2
      // gives y 6).
      target.drawRegion(Sprites.sheet3x3, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
    } else if (this.state == 1) {
      target.drawRegion(Sprites.sheet20x20, 0, this.count * 20, 20, 20, 0, this.x, this.y, 0x21);
    } else if (this.state == 2) {
      // States 2 to 5 draw 20 right and 4 down from the stored position.
      target.drawRegion(Sprites.sheet14x15, 0, this.count * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 3) {
      target.drawRegion(Sprites.sheet8x8, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 4) {
      target.drawRegion(Sprites.sheet8x8Alt, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 5) {
      target.drawRegion(Sprites.sheet14x14, 0, this.count * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
    }
  }
}
