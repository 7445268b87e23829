/*
 * Holds four version numbers: major, minor, tag and revision.
 */
package app.task3;

/**
 * No constructor is declared; all four fields start at 0 until assigned.
 */
public final class Version {
  public int major;
  public int minor;
  public int tag;
  public int revision;
}
