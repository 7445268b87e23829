package app.model;

/** Receives an int code together with an argument object. */
public interface Callback {
    /**
     * Nothing here limits the code values or the type of data.
     */
    void handle(int code, Object data);
}
