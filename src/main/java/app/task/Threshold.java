/*
 * Validator comparing a context's value against a limit snapshot taken from the shared context
 * when each instance is built.
 */
package app.task;

public final class Threshold extends Validator {
    private int limit;

    {
        limit = Context.get().value;
    }

    public final boolean isAbove(Context ctx) {
        // Strict comparison, so a value equal to the limit returns false.
        return ctx.value > limit;
    }

    public final void apply(Context ctx, byte b1, byte b2) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
