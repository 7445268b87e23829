/*
 * Draws the source's frame through the renderer on each pass, at most source.count times, while
 * the frame queue is non-empty and the playback screen is showing.
 */
package app.task;

public final class TaskRunner implements Runnable {
	private final Source source;

	public TaskRunner(Source source) { this.source = source; }

	public final void run() {
		try {
			for (int i = 0; i < source.count && FrameQueue.size() > 0; i++) {
				// stop once the playback screen is gone
				if (!(Screens.playbackScreen instanceof PlaybackScreen)) return;
				// Each draw is followed by a one-millisecond sleep, and an interruption ends the
				// loop after printing its trace.
				Renderer.instance().draw(source.frame); Thread.sleep(1L);
			}
		} catch (InterruptedException e) { e.printStackTrace(); }
	}
}
