/*
 * Runnable that selects the catalog entry at its stored index, then requests garbage collection,
 * refreshes the display when the refresh setting is on, and resets the shared task state.
 */
package app.model;

public final class IndexTask
    implements Runnable {
    private final int index;
    
    public IndexTask(int index) {
        this.index = index;
    }
    

    public final void run() {
        try {
        	// clamp the requested index into the bounds of the entry list
        	int i = this.index;
            if(i<0){
            	i = 0;
            }
            if(i>=Catalog.entries.size()){
            	i = Catalog.entries.size()-1;
            }
            Catalog.select(i);
        }
        catch (Exception e1) {
            e1.printStackTrace();
        }
        System.gc();
    
        if((Settings.getInstance().refreshEnabled)){
            Display.getInstance().refresh();
        }
        // Reached after the catch, so the shared state is reset and the busy flag cleared even
        // when selection throws.
        TaskState.reset();
        TaskState.busy = false;
    }
}
