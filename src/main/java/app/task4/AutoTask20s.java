/*
 * Shows its title in the driver view once, at device task index 3, waiting five seconds; other
 * calls go to the base task.
 */
package app.task4;

public final class AutoTask20s extends BaseTask {
	private String title;
	private boolean finished;

	public AutoTask20s(String title) {
		super(6);

		// Starts finished when the device is not ready, so the view step never runs.
		this.finished = !Device.isReady();
		this.title = title;
	}

	public boolean isSupported(DeviceInfo device) {
		return device.taskIndex >= 17;
	}

	public void perform(DeviceInfo device, byte configGroup, byte configSelected) {
		if (device.taskIndex == 3 && !this.finished) {
			try {
				Driver.getView().open();
				Driver.getView().setText(this.title, "ljnkpro975", "");

				Thread.sleep(5000L);

				this.finished = true;
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		} else {
			super.perform(device, configGroup, configSelected);
		}
	}

	public String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
}
