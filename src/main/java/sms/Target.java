package sms;

/** Class <code>Target</code> provides callback method that is called by a some method once it finishes its work.
 *
 */
public interface Target {

    /** Method callback
     *
     * It is called by a some method once it finishes its work.
     */
    void report();

}
