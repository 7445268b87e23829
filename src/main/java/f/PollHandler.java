package f;

/**
 * The handler of the poll window actions
 */
public interface PollHandler {

   /**
    * Handles an event for a poll window.
    *
    * @param event the event
    */
   void handle(PollEvent event);

   /**
    * Clears the poll window.
    */
   void clear();

   /**
    * Refreshes the poll window.
    */
   void refresh();

   /**
    * Closes the poll window.
    */
   void close();
}
