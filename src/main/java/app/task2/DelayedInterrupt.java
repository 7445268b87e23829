/*
 * Waits 20 s on its own thread. If target.running is still true, it interrupts the thread found
 * under target.threadKey. Any exception from the lookup or the interrupt is swallowed.
 */
package app.task2;

/**
 * Сторож: через 20 секунд прерывает поток задачи, если она всё ещё выполняется.
 * */

public final class DelayedInterrupt implements java.lang.Runnable{
    public DelayedInterrupt(Job target){
        this.target = target;
    }
    public void run(){
        // An interrupted sleep is ignored, so the running check then happens early rather than
        // after 20 seconds.
        try{ Thread.sleep(20000); }catch(InterruptedException ignored){}

        try{
            if(target.running){
                ThreadLookup.find(target.threadKey).interrupt();
            }
        }catch (Exception ignored){}
    }
    private final Job target;
}
