/*
 * Holds a label, options and a limit; the one-argument constructor fills in DEFAULT options and a
 * limit of 20.
 */
package l;

// Описание: конфигурация
public final class Config {
    public String label;
    public Options options;
    public int limit;

    public Config(String newLabel) {
        this.options = Options.DEFAULT;
        this.label = newLabel;
        this.limit = 20;
    }

    public Config(String newLabel, Options newOptions, int newLimit) {
        this.options = newOptions;
        this.label = newLabel;
        this.limit = newLimit;
    }
    /**
     * Leaves label and options null and limit at zero.
     */
    public Config() {
    }
}
