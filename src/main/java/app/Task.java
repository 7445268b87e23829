package app;

/** The base of the quest autos (and of LanguageTask): an availability check and a per-step run. */
public class Task extends AutoBot {
    public Task() {
    }

    public Task(int id) {
    }

    public boolean isAvailable(Player player) {
        return true;
    }

    public void run(Player player, byte configGroup, byte configSelected) {
    }
}
