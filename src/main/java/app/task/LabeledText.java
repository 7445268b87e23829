/*
 * Pairs an int code with a label and a text; it has no behaviour.
 */
package app.task;

/**
 * Plain mutable holder; code starts at 0, and label and text at null until assigned.
 */
public final class LabeledText {
  public int code;
  public String label;
  public String text;
}
