/*
 * Holds start, step, end, limit and done fields, and the constructor sets end equal to step.
 */
package app.task;

public final class Sample {
  public int start;
  public int end;
  public int limit=3;
  public int step;
  public boolean done;

  public Sample(int start,
                int step){
    this.start=start; this.step=step; this.end=step; this.done=false;
  }
}
