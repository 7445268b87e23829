/*
 * Animates a sprite in one phase fixed at construction: advance counts steps and draw turns the
 * step count and phase into a call to the renderer. Phases outside 0 to 5 make both methods do
 * nothing.
 */
package k;

public final class StateMachine {
	private int x, y;
	public int steps = 0;
	private int phase;
	/**
	 * Only phases 1 to 5 use this; steps rises when it turns even, so calls 1 leaves steps at 0
	 * and calls 2 makes it 1.
	 */
	private int calls = 0;
	public StateMachine(int x, int y, int phase) {
		this.x = x;
		this.y = y;
		this.phase = phase;
	}
	// Phase 0 steps on every call; phases 1 to 5 step on every second call.
	public final void advance() {
		if (phase == 1) {
			calls++;
			if (calls % 2 == 0) {
				steps++;
			}
		} else if (phase == 0) {
			steps++;
		} else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
			calls++;
			if (calls % 2 == 0) {
				steps++;
			}
		}
	}
	public final void draw(Renderer renderer) {
		if (phase == 0) {
			// The third argument grows by 3 per step, so steps 4 gives 12.
			renderer.drawSprite(
				Sprites.phaseZeroSheet, 
				0, 
				steps * 3, 3, 3, 0, 
				x, y, 0
			);
		} else if (phase == 1) {
			renderer.drawSprite(
				Sprites.phaseOneSheet, 
				0, 
				steps * 20, 20, 20, 0, 
				x, 
				y, 
				33
			);
		} else if (phase == 2) {
			// Phases 2 to 5 all draw offset from the stored position by 20 and 4.
			renderer.drawSprite(
				Sprites.phaseTwoSheet,
				0,
				steps * 15, 14, 15, 0, 
				x + 20, y + 4, 20
			);
		} else if (phase == 3) {
			// steps << 3 equals steps * 8, so steps 2 gives 16.
			renderer.drawSprite(
				Sprites.phaseThreeSheet, 
				0, 
				steps << 3, 8, 8, 0, 
				x + 20, y + 4, 20
			);
		} else if (phase == 4) {
			renderer.drawSprite(
				Sprites.phaseFourSheet, 
				0, 
				steps << 3, 8, 8, 0, 
				x + 20, y + 4, 20
			);
		} else if (phase == 5) {
			renderer.drawSprite(
				Sprites.phaseFiveSheet, 
				0, 
				steps * 14, 14, 14, 0, 
				x + 20, 
				y + 4, 20
			);
		}
	}
}
