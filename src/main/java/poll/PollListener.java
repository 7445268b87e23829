/*
 * Callback contract that receives key and label string pairs through put, plus clear.
 */
package poll;

public interface PollListener {
    void put(String key, String label);
    void clear();
}
